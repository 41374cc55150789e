// Stand-in for the SDK server (split.example for init, login, consume and queryOrder; api.example
// for user info and role data), which can't be had here. It runs in-process on the loopback
// interface and sets the JVM's http.proxyHost/http.proxyPort to itself, and https.proxyHost/Port to
// a CONNECT tunnel into its TLS side (the key that the build makes in target/sdk-server.p12, for
// split.example and api.example, trusted by HTTPS connections), so the SDK's own URLs reach it
// unchanged. Every answer is computed from the request: users are made at login and kept by
// access token, orders are made at consume and kept by order number.
package com.dorrevik.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Runs an in-process SDK backend for tests. start builds a TLS context from the PKCS12 key store
 * and makes it the default for HttpsURLConnection. It then starts a plain HTTP server and an HTTPS
 * server on free loopback ports, plus a tunnel socket, and writes the JVM proxy properties. Plain
 * HTTP reaches the HTTP server as proxy requests. HTTPS first sends CONNECT to the tunnel, which
 * answers 200 without checking the named host and then pipes bytes both ways to the HTTPS server.
 * Both servers share one router that looks the request path up in the answers map, which answer
 * can overwrite, and sends 404 with no body for an unknown path. Each built-in handler calls
 * params, which records the request, and then reply, which sends status 200 with a JSON map whose
 * code or msg_code carries the outcome. The calls are linked by state: login stores the user under
 * a random access token, and consume, queryOrder, info and roleData all need that token.
 * queryOrder only finds orders that consume stored.
 */
public class SdkServer {

    /** One request as it arrived: path, over TLS or not, headers and the merged query and form parameters. */
    public static class Received {
        public final String path;
        public final boolean secure;
        public final String contentType;
        public final String body;
        public final Map<String, String> params;

        Received(String path, boolean secure, String contentType, String body, Map<String, String> params) {
            this.path = path;
            this.secure = secure;
            this.contentType = contentType;
            this.body = body;
            this.params = params;
        }
    }

    private final HttpServer server;
    private final HttpsServer tlsServer;
    private final ServerSocket tunnel;
    private final Gson gson = new Gson();
    private final Map<String, Map<String, Object>> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, HttpHandler> answers = new ConcurrentHashMap<>();

    private SdkServer(SSLContext tls) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tlsServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tlsServer.setHttpsConfigurator(new HttpsConfigurator(tls));
        tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        answers.put("/api/common/init", exchange -> reply(exchange, init(params(exchange))));
        answers.put("/api/user/login", exchange -> reply(exchange, login(params(exchange))));
        answers.put("/api/user/consume", exchange -> reply(exchange, consume(params(exchange))));
        answers.put("/api/user/queryOrder", exchange -> reply(exchange, queryOrder(params(exchange))));
        answers.put("/api/user/info", exchange -> reply(exchange, userInfo(params(exchange))));
        answers.put("/api/user/roleData", exchange -> reply(exchange, roleData(params(exchange))));
        HttpHandler route = exchange -> {
            HttpHandler handler = answers.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            handler.handle(exchange);
        };
        server.createContext("/", route);
        tlsServer.createContext("/", route);
    }

    /** Starts the server and points the JVM's HTTP and HTTPS proxy settings and HTTPS trust at it. */
    public static SdkServer start() throws IOException {
        SSLContext tls;
        try (InputStream in = new FileInputStream("target/sdk-server.p12")) {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, "sdkserver".toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, "sdkserver".toCharArray());
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keyStore);
            tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        SdkServer sdkServer = new SdkServer(tls);
        sdkServer.server.start();
        sdkServer.tlsServer.start();
        Thread accept = new Thread(sdkServer::acceptTunnels, "sdk-server-tunnel");
        accept.setDaemon(true);
        accept.start();
        InetSocketAddress address = sdkServer.server.getAddress();
        System.setProperty("http.proxyHost", address.getAddress().getHostAddress());
        System.setProperty("http.proxyPort", String.valueOf(address.getPort()));
        System.setProperty("https.proxyHost", address.getAddress().getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(sdkServer.tunnel.getLocalPort()));
        return sdkServer;
    }

    public void stop() {
        server.stop(0);
        tlsServer.stop(0);
        try {
            tunnel.close();
        } catch (IOException ignored) {
        }
    }

    /** The proxy side of HTTPS: each CONNECT becomes a byte pipe to the TLS server, whatever host it names. */
    private void acceptTunnels() {
        while (!tunnel.isClosed()) {
            try {
                Socket client = tunnel.accept();
                Socket upstream = new Socket(InetAddress.getLoopbackAddress(), tlsServer.getAddress().getPort());
                InputStream in = client.getInputStream();
                StringBuilder head = new StringBuilder();
                while (!head.toString().endsWith("\r\n\r\n")) {
                    int c = in.read();
                    if (c == -1) {
                        break;
                    }
                    head.append((char) c);
                }
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                pipe(in, upstream.getOutputStream(), client, upstream);
                pipe(upstream.getInputStream(), client.getOutputStream(), client, upstream);
            } catch (IOException e) {
                // closed by stop(), or one connection failed: go on with the next
            }
        }
    }

    private static void pipe(InputStream from, OutputStream to, Socket a, Socket b) {
        Thread thread = new Thread(() -> {
            try {
                from.transferTo(to);
            } catch (IOException ignored) {
            } finally {
                try {
                    a.close();
                    b.close();
                } catch (IOException ignored) {
                }
            }
        }, "sdk-server-pipe");
        thread.setDaemon(true);
        thread.start();
    }

    /** Answers a path with the given handler instead of the built-in answer. */
    public void answer(String path, HttpHandler handler) {
        answers.put(path, handler);
    }

    /** The requests received so far, in order. */
    public List<Received> received() {
        return received;
    }

    /** Reads the request's query and form parameters, and keeps the request. */
    public Map<String, String> params(HttpExchange exchange) throws IOException {
        String body = read(exchange.getRequestBody());
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parse(body, params);
        }
        received.add(new Received(exchange.getRequestURI().getPath(), exchange instanceof HttpsExchange, contentType, body, params));
        return params;
    }

    /** Sends a JSON object with status 200. */
    public void reply(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> init(Map<String, String> p) {
        if (isEmpty(p.get("appid"))) {
            return code(400, "appid missing");
        }
        Map<String, Object> answer = code(200, "ok");
        answer.put("login_forbid", 0);
        answer.put("login_forbid_tip", "");
        answer.put("pay_forbid", 0);
        answer.put("pay_forbid_tip", "");
        return answer;
    }

    private Map<String, Object> login(Map<String, String> p) {
        String uid = p.get("rh_uid");
        if (isEmpty(p.get("rh_token")) || isEmpty(uid)) {
            return code(401, "token invalid");
        }
        long mid = uid.matches("\\d{1,18}") ? Long.parseLong(uid) : Math.abs((long) uid.hashCode()) + 1;
        Map<String, Object> user = new HashMap<>();
        user.put("mid", String.valueOf(mid));
        user.put("umid", "u" + mid);
        user.put("user_name", isEmpty(p.get("user_name")) ? "player" + mid : p.get("user_name"));
        user.put("nick_name", isEmpty(p.get("nick_name")) ? "player" + mid : p.get("nick_name"));
        user.put("avatar", p.get("avatar"));
        user.put("gender", p.get("gender"));
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        user.put("access_token", accessToken);
        usersByToken.put(accessToken, user);
        Map<String, Object> answer = code(200, "ok");
        answer.putAll(user);
        return answer;
    }

    private Map<String, Object> consume(Map<String, String> p) {
        if (!usersByToken.containsKey(String.valueOf(p.get("token")))) {
            return code(401, "token invalid");
        }
        double amount;
        try {
            amount = Double.parseDouble(p.get("amount"));
        } catch (RuntimeException e) {
            return code(400, "amount invalid");
        }
        if (amount <= 0) {
            return code(400, "amount invalid");
        }
        String orderNo = "DJ" + (isEmpty(p.get("trans_no")) ? String.valueOf(orders.size() + 1) : p.get("trans_no"));
        Map<String, Object> order = new HashMap<>();
        order.put("order_no", orderNo);
        order.put("amount", amount);
        order.put("product_id", p.get("product_id"));
        order.put("product_name", p.get("subject"));
        order.put("product_desc", p.get("body"));
        order.put("product_count", 1);
        order.put("server_id", p.get("zone_id"));
        order.put("server_name", p.get("zone_name"));
        order.put("role_id", p.get("role_id"));
        order.put("role_name", p.get("role_name"));
        order.put("ext", p.get("ext"));
        orders.put(orderNo, order);
        Map<String, Object> answer = code(200, "ok");
        answer.put("order_no", orderNo);
        answer.put("product_id", p.get("product_id"));
        answer.put("product_count", 1);
        return answer;
    }

    private Map<String, Object> queryOrder(Map<String, String> p) {
        Map<String, Object> order = orders.get(String.valueOf(p.get("order_no")));
        if (!usersByToken.containsKey(String.valueOf(p.get("token"))) || order == null) {
            return code(404, "order not found");
        }
        Map<String, Object> answer = code(200, "ok");
        answer.putAll(order);
        return answer;
    }

    private Map<String, Object> userInfo(Map<String, String> p) {
        Map<String, Object> user = usersByToken.get(String.valueOf(p.get("token")));
        if (user == null) {
            return msgCode(4001, "token invalid");
        }
        Map<String, Object> answer = msgCode(2000, "ok");
        answer.put("umid", user.get("umid"));
        answer.put("mid", Long.parseLong((String) user.get("mid")));
        answer.put("username", user.get("user_name"));
        answer.put("nickname", user.get("nick_name"));
        answer.put("gender", user.get("gender"));
        answer.put("avatar", user.get("avatar"));
        answer.put("vip", 0);
        return answer;
    }

    private Map<String, Object> roleData(Map<String, String> p) {
        if (!usersByToken.containsKey(String.valueOf(p.get("token")))) {
            return msgCode(4001, "token invalid");
        }
        if (isEmpty(p.get("role_id")) || isEmpty(p.get("zone_id"))) {
            return msgCode(4002, "role or zone missing");
        }
        return msgCode(2000, "ok");
    }

    private static Map<String, Object> code(int code, String msg) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private static Map<String, Object> msgCode(long code, String desc) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("msg_code", code);
        answer.put("msg_desc", desc);
        return answer;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static void parse(String encoded, Map<String, String> into) throws UnsupportedEncodingException {
        if (isEmpty(encoded)) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
