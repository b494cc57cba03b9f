// Payment server stand-in, a billing service.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.*;

public class PayServer {
    public static Map<String, Integer> paid = new HashMap<>();

    public static void main(String[] args) throws Exception {
        var server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/api/order/query", x -> {
            String id = new String(x.getRequestBody().readAllBytes(), "GBK").split("out_trade_no=")[1];
            var b = ("{\"code\":\"success\",\"data\":{\"paid\":" + paid.getOrDefault(id, 0)
                    + ",\"created_at\":\"" + new Date()
                    + "\",\"status\":" + (paid.containsKey(id) ? 1 : 0) + "}}").getBytes("GBK");
            x.sendResponseHeaders(200, b.length);
            x.getResponseBody().write(b);
            x.close();
        });
        server.start();
    }
}
