/*
 * Stand-in: a small replacement of the Zenvelin document server, for trying and testing the
 * Zenvelin search without one. JDK classes only; start it with
 *
 *     java stubs/src/test/java/stubs/ZenvelinServer.java PORT USERNAME PASSWORD FOLDER
 *
 * It answers the two calls the connector makes: POST /2c8/auth/basic, which gives a quoted token
 * for the user name and password it was started with and 401 otherwise, and
 * GET /2c8/search/QUERY, which needs such a token in the ZENVELIN-Authorization header and
 * answers the files of FOLDER whose text holds the query.
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ZenvelinServer {

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1], args[2], Paths.get(args[3]));
        System.out.println("Zenvelin stand-in on port " + args[0] + " for " + args[1] + " searching " + args[3]);
    }

    public static HttpServer start(int port, String username, String password, Path folder) throws IOException {
        Set<String> tokens = ConcurrentHashMap.newKeySet();
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/2c8/auth/basic", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(readAll(in), StandardCharsets.UTF_8);
            }
            if (username.equals(member(body, "userName")) && password.equals(member(body, "password"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(exchange, 200, "\"" + token + "\"");
            } else {
                send(exchange, 401, "\"wrong user name or password\"");
            }
        });
        server.createContext("/2c8/search/", exchange -> {
            if (!tokens.contains(String.valueOf(exchange.getRequestHeaders().getFirst("ZENVELIN-Authorization")))) {
                send(exchange, 401, "\"not signed in\"");
                return;
            }
            String query = exchange.getRequestURI().getPath().substring("/2c8/search/".length());
            try {
                send(exchange, 200, search(folder, query, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/2c8/documents/"));
            } catch (Exception ex) {
                send(exchange, 500, json(String.valueOf(ex)));
            }
        });
        server.start();
        return server;
    }

    private static String search(Path folder, String query, String base) throws IOException {
        String needle = query.toLowerCase(Locale.ROOT);
        List<String> documents;
        try (Stream<Path> files = Files.walk(folder)) {
            documents = files.filter(Files::isRegularFile).map(file -> {
                try {
                    String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                    int at = text.toLowerCase(Locale.ROOT).indexOf(needle);
                    if (at < 0) {
                        return null;
                    }
                    String id = folder.relativize(file).toString().replace('\\', '/');
                    String name = file.getFileName().toString();
                    String title = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
                    String snippet = text.substring(Math.max(0, at - 40), Math.min(text.length(), at + needle.length() + 40));
                    return "{\"id\":" + json(id) + ",\"snippet\":" + json(snippet) + ",\"properties\":["
                            + "{\"name\":\"Title\",\"value\":" + json(title) + "},"
                            + "{\"name\":\"Link\",\"value\":" + json(base + id) + "}]}";
                } catch (IOException ex) {
                    throw new RuntimeException(ex);
                }
            }).filter(document -> document != null).collect(Collectors.toList());
        }
        return "{\"documents\":[" + String.join(",", documents) + "]}";
    }

    /**
     * The value of a string member of a flat JSON object, or null.
     */
    private static String member(String json, String name) {
        Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        return m.find() ? m.group(1).replaceAll("\\\\(.)", "$1") : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String json(String value) {
        StringBuilder result = new StringBuilder("\"");
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                result.append('\\').append(c);
            } else if (c < 0x20) {
                result.append(String.format("\\u%04x", (int) c));
            } else {
                result.append(c);
            }
        }
        return result.append('"').toString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
