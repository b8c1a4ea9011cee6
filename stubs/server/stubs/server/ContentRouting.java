/*
 * Stand-in for the app's content servers: routes every http and https address that the JVM opens
 * through java.net.URL (Volley's HurlStack, Universal Image Loader, the screens' own downloads)
 * to the local ContentServer, as http://127.0.0.1:PORT/<scheme>/<host><path>?<query>. The app's
 * addresses stay as they are; this is the host's part.
 *
 * Use: ContentRouting.install() once before the app opens an address (from a test's @Before, or
 * from a start). URL.setURLStreamHandlerFactory can be set once per JVM and each Robolectric
 * sandbox loads its own copy of this class, so the install is guarded by a system property that
 * holds the port; later calls, from any sandbox, return that port.
 */
package stubs.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ContentRouting {

    /** Set by install(): the port of the running server. */
    public static final String PORT_PROPERTY = "stubs.content.routed.port";
    /** Optional: a fixed port for the server (default: any free one). */
    public static final String FIXED_PORT_PROPERTY = "stubs.content.port";
    /** Optional: the content folder (default: stubs/content under the working folder or a parent). */
    public static final String DIR_PROPERTY = "stubs.content.dir";

    private ContentRouting() {
    }

    /** Starts the server and routes http(s) to it, once per JVM. Returns the server's port. */
    public static int install() {
        // System properties are shared by every class loader, so this lock and the guard are too.
        synchronized (System.getProperties()) {
            String done = System.getProperty(PORT_PROPERTY);
            if (done != null) {
                return Integer.parseInt(done);
            }
            try {
                ContentServer server = ContentServer.start(contentDir(), Integer.getInteger(FIXED_PORT_PROPERTY, 0));
                // Made before the factory is installed, so URLs built on it keep the JDK's own
                // http handler and the forwarding does not call itself.
                URL base = new URL("http", "127.0.0.1", server.port(), "/");
                URL.setURLStreamHandlerFactory(new Factory(base));
                System.setProperty(PORT_PROPERTY, String.valueOf(server.port()));
                return server.port();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * Makes requests fail with 404: each key is an address, a string of index.txt (as in the code)
     * or a sample's relative path. No keys: nothing fails.
     */
    public static void fail(String... keys) {
        System.setProperty(ContentServer.FAIL_PROPERTY, String.join(" ", keys));
    }

    static Path contentDir() {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir != null) {
            return Path.of(dir);
        }
        for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve("stubs/content");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/content not found; set -D" + DIR_PROPERTY);
    }

    /** The local path for an address: /<scheme>/<host>[:port]<path>[?<query>], escaped once more. */
    static String forwardPath(URL u) {
        String host = u.getHost() + (u.getPort() == -1 ? "" : ":" + u.getPort());
        String path = "/" + u.getProtocol() + "/" + escape(host, false) + escape(u.getPath(), false);
        return u.getQuery() == null ? path : path + "?" + escape(u.getQuery(), true);
    }

    /** Percent-escapes '%' and every byte that may not stand in a URI path (or query). */
    static String escape(String s, boolean query) {
        StringBuilder out = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            boolean keep = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || "-._~/!$&'()*+,;=:@".indexOf(c) >= 0 || (query && c == '?');
            if (keep) {
                out.append(c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
            }
        }
        return out.toString();
    }

    private static final class Factory implements URLStreamHandlerFactory {
        private final URL base;

        Factory(URL base) {
            this.base = base;
        }

        @Override
        public URLStreamHandler createURLStreamHandler(String protocol) {
            if (protocol.equals("http")) {
                return new Handler(base, 80);
            }
            if (protocol.equals("https")) {
                return new Handler(base, 443);
            }
            return null;
        }
    }

    /** Opens the local server's plain HttpURLConnection for an http or https address. */
    private static final class Handler extends URLStreamHandler {
        private final URL base;
        private final int defaultPort;

        Handler(URL base, int defaultPort) {
            this.base = base;
            this.defaultPort = defaultPort;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, Proxy.NO_PROXY);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            // Unlike the JDK's own handlers, this ignores the proxy it is given. An https address
            // gets a plain HttpURLConnection rather than an HttpsURLConnection, so a cast to
            // HttpsURLConnection fails. The connection's getURL() also gives the local forwarded
            // address, not u.
            return new URL(base, forwardPath(u)).openConnection(Proxy.NO_PROXY);
        }

        @Override
        protected int getDefaultPort() {
            return defaultPort;
        }

        // The made-up hosts resolve nowhere: URL.equals and hashCode need no name lookup.
        @Override
        protected InetAddress getHostAddress(URL u) {
            // The JDK's default looks the host up by name and returns its address, giving null
            // only when that fails. This always returns null, so URL.equals and hashCode fall back
            // to comparing the host names as text.
            return null;
        }
    }
}
