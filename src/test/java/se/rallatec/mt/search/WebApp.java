/*
 * Runs the real webapp in an embedded Jetty server for tests and talks to it over HTTP on
 * localhost. The constructor first deletes any leftover data directory so each test starts empty.
 * It then registers annotation scanning and starts the server. get and send issue requests to
 * whatever port the server bound. runIndexer builds on them to start and wait for a scan. close
 * stops the server, so callers use it in try-with-resources.
 */
package se.rallatec.mt.search;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the webapp the way a container does: web.xml from src/main/webapp and the annotated
 * classes from target/classes, with a new data/ directory in the working directory.
 */
public class WebApp implements AutoCloseable {
    /**
     * Port 0 lets the operating system choose a free port; send reads the real one back from the
     * first connector.
     */
    private final Server server = new Server(0);

    public WebApp() throws Exception {
        Path data = Paths.get("data");
        if (Files.exists(data)) {
            try (Stream<Path> files = Files.walk(data)) {
                // Reverse path order puts children before their parents, so each directory is
                // empty by the time it is deleted; File.delete only returns false on failure, and
                // that result is ignored.
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        // Adds annotation scanning to this server's configuration list, placed ahead of
        // JettyWebXmlConfiguration.
        Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
                AnnotationConfiguration.class.getName());
        // Paths.get throws if the basedir system property is not set, because it then receives
        // null.
        WebAppContext context = new WebAppContext(Paths.get(System.getProperty("basedir"), "src/main/webapp").toString(), "/");
        // Restricts scanned container classpath entries to ones whose path contains /classes/,
        // which leaves jar files out.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/classes/.*");
        // Parent-first class loading makes the webapp use the test classpath's classes.
        context.setParentLoaderPriority(true);
        // A startup failure makes server.start throw, so a broken webapp fails the test in the
        // constructor.
        context.setThrowUnavailableOnStartupException(true);
        server.setHandler(context);
        server.start();
    }

    public String get(String path) throws IOException {
        return send("GET", path, null);
    }

    /**
     * Sends a request with an optional form body and answers the response body; a status other
     * than 2xx fails.
     */
    public String send(String method, String path, String form) throws IOException {
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        conn.setRequestMethod(method);
        if (form != null) {
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        // Integer division maps 200 to 299 onto 2; any other status, such as 302 or 404, throws
        // before the body is read.
        if (conn.getResponseCode() / 100 != 2) {
            throw new IOException(method + " " + path + " answered " + conn.getResponseCode());
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Stops when read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0;) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        }
    }

    /**
     * Starts the indexer and waits until its scan has run.
     */
    public void runIndexer() throws Exception {
        get("/admin/api/index/file/indexer/start");
        // Polls at most 100 times with 100 ms sleeps, about ten seconds. On timeout it returns
        // without error, so the caller's assertions report the failure.
        for (int i = 0; i < 100 && !get("/admin/api/index/file/indexer").contains("last-run"); i++) {
            Thread.sleep(100);
        }
    }

    @Override
    public void close() throws Exception {
        server.stop();
    }
}
