// Stand-in for the report collector server that receives the app's uploads (POST /1/log_protobuf;
// the real one is not to be had). It answers 200, splits the body into frames
// (int length, short type, message bytes) and decodes each message with the app's own classes.
package collector;

import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppColdStartMsg;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$AppEnterForeBackgroundMsg;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$PageMsg;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$UserOptionalMsg;
import com.google.protobuf.l4_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** A small HTTP collector on 127.0.0.1; run {@code main [port]} (8787 = config.Defaults). */
public final class ReportCollector implements AutoCloseable {

    /** One decoded frame. */
    public static final class Frame {
        public final short type;
        public final l4_2 message;

        Frame(short type, l4_2 message) {
            this.type = type;
            this.message = message;
        }

        @Override
        public String toString() {
            return "type " + type + ": " + message.getClass().getSimpleName();
        }
    }

    public final List<Frame> received = Collections.synchronizedList(new ArrayList<>());
    private final ServerSocket socket;
    private final Thread acceptor;

    public ReportCollector(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        acceptor = new Thread(this::acceptLoop, "report-collector");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** Splits an upload body into frames and decodes each; an unknown type or a cut frame throws. */
    public static List<Frame> decodeFrames(byte[] body) throws IOException {
        List<Frame> frames = new ArrayList<>();
        ByteBuffer buffer = ByteBuffer.wrap(body);
        while (buffer.remaining() > 0) {
            if (buffer.remaining() < 6) {
                throw new IOException("cut frame header");
            }
            int length = buffer.getInt();
            short type = buffer.getShort();
            if (length < 6 || length - 6 > buffer.remaining()) {
                throw new IOException("bad frame length " + length);
            }
            byte[] message = new byte[length - 6];
            buffer.get(message);
            frames.add(new Frame(type, decode(type, message)));
        }
        return frames;
    }

    private static l4_2 decode(short type, byte[] message) throws IOException {
        switch (type) {
            case 1:
                return ProtoEvent$AppColdStartMsg.parseFrom(message);
            case 2:
                return ProtoEvent$AppEnterForeBackgroundMsg.parseFrom(message);
            case 3:
                return ProtoEvent$UserOptionalMsg.parseFrom(message);
            case 7:
                return ProtoEvent$PageMsg.parseFrom(message);
            default:
                throw new IOException("unknown event type " + type);
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                handle(client);
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    System.err.println("collector: " + e);
                }
            }
        }
    }

    private void handle(Socket client) throws IOException {
        InputStream in = client.getInputStream();
        String requestLine = readLine(in);
        int contentLength = 0;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toLowerCase(Locale.US).equals("content-length")) {
                contentLength = Integer.parseInt(line.substring(colon + 1).trim());
            }
        }
        byte[] body = in.readNBytes(contentLength);
        int status = 200;
        String answer = "ok";
        if (!requestLine.startsWith("POST ")) {
            status = 405;
            answer = "POST only";
        } else {
            try {
                List<Frame> frames = decodeFrames(body);
                received.addAll(frames);
                for (Frame frame : frames) {
                    System.out.println("collector: " + frame);
                }
            } catch (IOException e) {
                status = 400;
                answer = e.getMessage();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        OutputStream out = client.getOutputStream();
        out.write(("HTTP/1.1 " + status + (status == 200 ? " OK" : " Error") + "\r\nContent-Type: text/plain\r\n"
                + "Content-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.US_ASCII);
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        ReportCollector collector = new ReportCollector(port);
        System.out.println("collector: listening on 127.0.0.1:" + collector.getPort());
        collector.acceptor.join();
    }
}
