package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app's backend, which can't be had: the withdraw API on this machine, JDK only.
 * It holds a balance and the withdrawable amounts (both in 1/10000 元; amount i has id i + 1),
 * takes a withdrawal off the balance when the balance covers it, refuses it otherwise, and records
 * each withdrawal (in 1/100 元, newest first). Answers are {"code":0,"msg":"ok","data":…}, or a
 * code of 1 with the message.
 * <pre>
 *   GET  /withdraw          {"amount":"150000","itemList":[{"id":1,"gold":"30000"},…]}
 *   POST /withdraw?id=N     the same, after the withdrawal
 *   GET  /withdraw/records  [{"amount":"500","createTime":"2026-12-16 09:30:00"},…]
 * </pre>
 * Start: java -cp target/classes backend.WithdrawBackend BALANCE AMOUNT... (-Dport=N, default 18080)
 */
public final class WithdrawBackend {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer server;
    private final long[] amounts;
    private final List<String> records = new ArrayList<>();
    private long balance;

    public WithdrawBackend(int port, long balance, long... amounts) throws IOException {
        this.balance = balance;
        this.amounts = amounts;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/withdraw", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String answer;
        if (path.equals("/withdraw/records") && method.equals("GET")) {
            answer = ok("[" + String.join(",", records) + "]");
        } else if (path.equals("/withdraw") && method.equals("GET")) {
            answer = ok(withdrawData());
        } else if (path.equals("/withdraw") && method.equals("POST")) {
            answer = withdraw(exchange.getRequestURI().getQuery());
        } else {
            answer = "{\"code\":1,\"msg\":\"not found\"}";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String withdraw(String query) {
        int index;
        try {
            index = Integer.parseInt(query.substring(query.indexOf("id=") + 3)) - 1;
        } catch (RuntimeException e) {
            index = -1;
        }
        if (index < 0 || index >= amounts.length) {
            return "{\"code\":1,\"msg\":\"提现金额不存在\"}";
        }
        if (amounts[index] > balance) {
            return "{\"code\":1,\"msg\":\"余额不足，无法提现\"}";
        }
        balance -= amounts[index];
        records.add(0, "{\"amount\":\"" + amounts[index] / 100 + "\",\"createTime\":\"" + LocalDateTime.now().format(TIME) + "\"}");
        return ok(withdrawData());
    }

    private String withdrawData() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < amounts.length; i++) {
            items.add("{\"id\":" + (i + 1) + ",\"gold\":\"" + amounts[i] + "\"}");
        }
        return "{\"amount\":\"" + balance + "\",\"itemList\":[" + String.join(",", items) + "]}";
    }

    private static String ok(String data) {
        return "{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}";
    }

    public static void main(String[] args) throws IOException {
        long[] amounts = new long[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            amounts[i - 1] = Long.parseLong(args[i]);
        }
        int port = Integer.getInteger("port", 18080);
        new WithdrawBackend(port, Long.parseLong(args[0]), amounts);
        System.out.println("Withdraw backend on http://localhost:" + port + "/withdraw, balance " + args[0]);
    }
}
