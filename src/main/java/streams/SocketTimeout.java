package streams;

import java.io.IOException;
import java.net.Socket;

/** An AsyncTimeout that closes its socket when it times out. */
public class SocketTimeout extends AsyncTimeout {
    private final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
