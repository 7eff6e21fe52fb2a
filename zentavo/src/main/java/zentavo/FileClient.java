package zentavo;

import java.io.IOException;
import java.net.Socket;

/**
 * Client of the file server, the web server on this machine that serves the applet's files.
 * In the applet sandbox an applet may only connect back to the server it was loaded from and may
 * not read system properties, so the server's host and port are constants.
 */
public class FileClient {
    static final String HOST = "localhost";
    static final int PORT = 8000;

    /**
     * True if the file server accepted a connection
     */
    boolean connected = false;

    public FileClient() {
        try {
            // Connects and at once closes as a probe only; nothing is sent or read. The
            // constructor blocks until the connect succeeds or fails.
            Socket socket = new Socket(HOST, PORT);
            connected = true;
            socket.close();
        } catch (IOException | SecurityException e) {
            // Refused, or denied by the sandbox, which throws a SecurityException instead.
            connected = false;
        }
    }
}
