/*
 * Stand-in for the app's content servers: the hosts the app reads its JSON catalogues and its
 * media (images, gifs, voice messages, videos) from. A small HTTP file server on 127.0.0.1 that
 * serves the sample files under stubs/content/.
 *
 * A request names the original address: GET /<scheme>/<host>[:port]<path>[?<query>], each part
 * percent-escaped once more by ContentRouting (so "%" arrives as "%25"). The server answers with
 *   1. the file <content>/<host>/<path and query>, mapped to a safe file name by safeName(), or
 *   2. the sample that index.txt pairs with the address as the code hides its addresses: the
 *      UTF-8 address in Base64, the whole string reversed (see encodeLikeCode). The index holds
 *      the code's strings as they stand; none is ever decoded.
 *   3. otherwise 404, so the app's failure and fallback branches run.
 * The system property stubs.content.fail (whitespace-separated addresses, index strings or
 * relative file paths) makes matching requests fail with 404 as well.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class ContentServer {

    /** Whitespace-separated addresses, index strings or relative paths that answer 404. */
    public static final String FAIL_PROPERTY = "stubs.content.fail";
    /** When "true", each request and its outcome is printed to System.err. */
    public static final String LOG_PROPERTY = "stubs.content.log";

    private final Path root;
    private final Map<String, String> index;
    private final HttpServer server;

    private ContentServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.index = readIndex(this.root.resolve("index.txt"));
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. Its threads do not keep the JVM up. */
    public static ContentServer start(Path root, int port) throws IOException {
        ContentServer cs = new ContentServer(root, port);
        // The dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(cs.server::start, "content-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return cs;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The code's form of a hidden address: Base64 of its UTF-8 bytes, the whole string reversed. */
    public static String encodeLikeCode(String address) {
        // android.util.Base64.DEFAULT has this alphabet and padding, and also breaks lines every
        // 76 characters and ends with '\n'. Base64.decode skips line breaks and the strings in the
        // code carry none, so they are compared without them (and without the '=' padding).
        String b64 = Base64.getEncoder().encodeToString(address.getBytes(StandardCharsets.UTF_8));
        return new StringBuilder(b64).reverse().toString();
    }

    /** The relative sample path for an address, or null. */
    public String resolve(String address) {
        int schemeEnd = address.indexOf("://");
        if (schemeEnd < 0) {
            return null;
        }
        String rest = address.substring(schemeEnd + 3);
        int slash = rest.indexOf('/');
        int mark = rest.indexOf('?');
        int end = slash < 0 ? (mark < 0 ? rest.length() : mark) : (mark < 0 ? slash : Math.min(slash, mark));
        String host = rest.substring(0, end).toLowerCase(Locale.ROOT);
        String pathAndQuery = rest.substring(end);
        String byPath = safeName(host + "/" + pathAndQuery);
        if (byPath != null && Files.isRegularFile(root.resolve(byPath))) {
            return byPath;
        }
        return index.get(key(encodeLikeCode(address)));
    }

    /**
     * Maps a host, path and query to a file name: percent escapes are decoded, then every
     * character other than A-Z a-z 0-9 . _ - and / becomes '_' ("?" and "=" too). For example
     * files.example/cloud/Bom%20dia/menu.jpg -> files.example/cloud/Bom_dia/menu.jpg and
     * conteudo.stub/a.json?x=1 -> conteudo.stub/a.json_x_1. Null for "." or ".." segments.
     */
    public static String safeName(String hostPathQuery) {
        String text = unescape(hostPathQuery);
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            boolean keep = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '_' || c == '-' || c == '/';
            out.append(keep ? (char) c : '_');
        });
        String name = out.toString().replaceAll("/+", "/").replaceAll("^/|/$", "");
        for (String segment : name.split("/")) {
            if (segment.equals(".") || segment.equals("..")) {
                return null;
            }
        }
        return name;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String address = addressOf(rawPath, rawQuery);
            String file = address == null ? null : resolve(address);
            String matched = file == null ? null : matchedIndexString(address);
            if (file != null && failing(address, file, matched)) {
                file = null;
            }
            log(exchange.getRequestMethod() + " " + address + " -> " + (file == null ? "404" : file));
            if (file == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = Files.readAllBytes(root.resolve(file));
            send(exchange, 200, contentType(file), body);
        } finally {
            exchange.close();
        }
    }

    /** Rebuilds scheme://host/path?query from /scheme/host/path and the query, or null. */
    static String addressOf(String rawPath, String rawQuery) {
        String path = unescape(rawPath == null ? "" : rawPath);
        String[] parts = path.split("/", 4);
        if (parts.length < 3 || parts[1].isEmpty() || parts[2].isEmpty()) {
            return null;
        }
        String address = parts[1] + "://" + parts[2] + (parts.length == 4 ? "/" + parts[3] : "");
        return rawQuery == null ? address : address + "?" + unescape(rawQuery);
    }

    private String matchedIndexString(String address) {
        String k = key(encodeLikeCode(address));
        return index.containsKey(k) ? k : null;
    }

    private static boolean failing(String address, String file, String matchedKey) {
        String list = System.getProperty(FAIL_PROPERTY, "").trim();
        if (list.isEmpty()) {
            return false;
        }
        for (String item : list.split("\\s+")) {
            if (item.equals(address) || item.equals(file) || (matchedKey != null && key(item).equals(matchedKey))) {
                return true;
            }
        }
        return false;
    }

    /** Index key: the string without line breaks, spaces and '=' padding. */
    private static String key(String encoded) {
        return encoded.replaceAll("[\\s=]", "");
    }

    private static Map<String, String> readIndex(Path file) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (!Files.isRegularFile(file)) {
            return map;
        }
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            String[] fields = trimmed.split("\\s+");
            if (fields.length >= 2) {
                map.put(key(fields[0]), fields[1]);
            }
        }
        return map;
    }

    /** Decodes %XX escapes as UTF-8; a '%' not followed by two hex digits stays as it is. */
    static String unescape(String s) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && hex(s.charAt(i + 1)) >= 0 && hex(s.charAt(i + 2)) >= 0) {
                bytes.write(hex(s.charAt(i + 1)) * 16 + hex(s.charAt(i + 2)));
                i += 2;
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                if (Character.isHighSurrogate(c) && i + 1 < s.length()) {
                    b = s.substring(i, i + 2).getBytes(StandardCharsets.UTF_8);
                    i++;
                }
                bytes.write(b, 0, b.length);
            }
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static int hex(char c) {
        return Character.digit(c, 16);
    }

    static String contentType(String file) {
        String name = file.toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "png": return "image/png";
            case "jpg": return "image/jpeg";
            case "gif": return "image/gif";
            case "mp3": return "audio/mpeg";
            case "mp4": return "video/mp4";
            case "txt": return "text/plain; charset=utf-8";
            default: return "application/octet-stream";
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // Volley keeps no cached copy, so every test reads what the server says now.
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void log(String line) {
        if (Boolean.getBoolean(LOG_PROPERTY)) {
            System.err.println("[content] " + line);
        }
    }
}
