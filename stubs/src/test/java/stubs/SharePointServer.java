/*
 * Stand-in: a small replacement of a SharePoint server's search REST API, for trying and testing
 * the SharePoint search without a SharePoint server. JDK classes only; start it with
 *
 *     java stubs/src/test/java/stubs/SharePointServer.java PORT FOLDER
 *
 * It answers GET /_api/search/query?querytext='...' with the files of FOLDER whose name or text
 * holds the query, in the verbose JSON of the real API. Sign-in is not rebuilt: it takes requests
 * without NTLM.
 */
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SharePointServer {
    private static final int CONTEXT = 40;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("SharePoint stand-in on port " + args[0] + " searching " + args[1]);
    }

    public static HttpServer start(int port, Path folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/_api/search/query", exchange -> {
            try {
                String raw = exchange.getRequestURI().getRawQuery();
                String query = URLDecoder.decode(raw.substring(raw.indexOf("querytext=") + 10), "UTF-8");
                query = query.replaceAll("^'|'$", "");
                send(exchange, 200, search(folder, query, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/"));
            } catch (Exception ex) {
                send(exchange, 500, json(String.valueOf(ex)));
            }
        });
        server.start();
        return server;
    }

    private static String search(Path folder, String query, String base) throws IOException {
        String needle = query.toLowerCase(Locale.ROOT);
        List<String> rows;
        try (Stream<Path> files = Files.walk(folder)) {
            rows = files.filter(Files::isRegularFile).map(file -> {
                try {
                    String name = file.getFileName().toString();
                    String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                    int at = text.toLowerCase(Locale.ROOT).indexOf(needle);
                    if (at < 0 && !name.toLowerCase(Locale.ROOT).contains(needle)) {
                        return null;
                    }
                    String path = base + folder.relativize(file).toString().replace('\\', '/');
                    String title = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
                    return "{\"Cells\":{\"results\":[" + cell("Path", path) + "," + cell("Title", title) + ","
                            + cell("FileName", name) + "," + cell("Author", Files.getOwner(file).getName()) + ","
                            + cell("HitHighlightedSummary", summary(text, at, query.length())) + "]}}";
                } catch (IOException ex) {
                    throw new RuntimeException(ex);
                }
            }).filter(row -> row != null).collect(Collectors.toList());
        }
        return "{\"d\":{\"query\":{\"PrimaryQueryResult\":{\"RelevantResults\":{\"RowCount\":" + rows.size()
                + ",\"Table\":{\"Rows\":{\"results\":[" + String.join(",", rows) + "]}}}}}}}";
    }

    /**
     * The text around the match, the match in c0 tags, cuts marked with ddd.
     */
    private static String summary(String text, int at, int length) {
        if (at < 0) {
            return text.length() > 2 * CONTEXT ? text.substring(0, 2 * CONTEXT) + "<ddd/>" : text;
        }
        int from = Math.max(0, at - CONTEXT);
        int to = Math.min(text.length(), at + length + CONTEXT);
        return (from > 0 ? "<ddd/>" : "") + text.substring(from, at) + "<c0>" + text.substring(at, at + length) + "</c0>"
                + text.substring(at + length, to) + (to < text.length() ? "<ddd/>" : "");
    }

    private static String cell(String key, String value) {
        return "{\"Key\":" + json(key) + ",\"Value\":" + json(value) + ",\"ValueType\":\"Edm.String\"}";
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
        exchange.getResponseHeaders().set("Content-Type", "application/json;odata=verbose;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
