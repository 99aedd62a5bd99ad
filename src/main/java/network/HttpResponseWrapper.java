package network;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** An open HTTP connection: its status and body. */
public class HttpResponseWrapper {
    public final HttpURLConnection connection;

    public HttpResponseWrapper(HttpURLConnection connection) {
        this.connection = connection;
    }

    public int getStatusCode() throws IOException {
        return connection.getResponseCode();
    }

    public InputStream getBody() throws IOException {
        return connection.getInputStream();
    }

    public void close() {
        connection.disconnect();
    }
}
