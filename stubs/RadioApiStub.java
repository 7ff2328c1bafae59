/*
 * Stand-in for the radio API server, which can't be reached from here.
 * Run: java stubs/RadioApiStub.java PORT FILE
 * Listens on 127.0.0.1:PORT and answers GET /j/app/radio/channels with the bytes of FILE
 * as UTF-8 JSON; any other path gets 404.
 */
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class RadioApiStub {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals("/j/app/radio/channels")) {
                byte[] body = Files.readAllBytes(Path.of(args[1]));
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }
}
