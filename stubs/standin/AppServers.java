// Stand-in for the app's two outside servers, run on this machine: the geolocation service
// (GET http://ip-api.com/json) and the app's own server (POST http://api.app.example/papita/...).
// The app reaches it as its HTTP proxy (http.proxyHost/http.proxyPort), so each request comes with its
// absolute URL and Host. Every reply is read from a data file (see servers.properties beside this file).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class AppServers {
    private final Properties data = new Properties();
    private final HttpServer server;

    /** Starts the servers on the given port (0: any free port) with the replies of the data file. */
    public AppServers(int port, String dataFile) throws IOException {
        try (InputStream in = new FileInputStream(dataFile)) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        URI uri = ex.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply = null;
        if ("ip-api.com".equals(host) && uri.getPath().equals("/json") && ex.getRequestMethod().equals("GET")) {
            String caller = ex.getRemoteAddress().getAddress().getHostAddress();
            String place = data.getProperty("geo." + caller, data.getProperty("geo.default"));
            if (place != null) {
                String[] p = place.split(",", 2);
                reply = "{\"status\":\"success\",\"country\":" + quote(p[0].trim()) + ",\"city\":" + quote(p[1].trim())
                        + ",\"query\":" + quote(caller) + "}";
            }
        } else if ("api.app.example".equals(host) && ex.getRequestMethod().equals("POST")) {
            if (uri.getPath().equals("/papita/papitaAdvertis.php")) {
                String ver = body.startsWith("ver=") ? body.substring(4).trim() : "";
                reply = data.getProperty("ads." + ver, data.getProperty("ads.default"));
            } else if (uri.getPath().equals("/papita/version.php")) {
                reply = data.getProperty("version");
            }
        }
        byte[] out = (reply == null ? "not found" : reply).getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(reply == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** Runs the servers until stopped: [port] [data file]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        AppServers s = new AppServers(port, args.length > 1 ? args[1] : "stubs/standin/servers.properties");
        System.out.println("app servers on 127.0.0.1:" + s.getPort());
    }
}
