package se.rallatec.mt.search.sharepoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import se.rallatec.mt.search.WebApp;
import stubs.SharePointServer;

public class SharePointTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private void configure(WebApp app, int port) throws Exception {
        app.send("PUT", "/admin/api/sharepoint/host", "host=localhost");
        app.send("PUT", "/admin/api/sharepoint/port", "port=" + port);
        app.send("PUT", "/admin/api/sharepoint/username", "username=anna");
        app.send("PUT", "/admin/api/sharepoint/password", "password=secret");
        app.send("PUT", "/admin/api/sharepoint/enabled", "enabled=true");
    }

    @Test
    public void searchAddsSharePointHits() throws Exception {
        Path share = tmp.newFolder("share").toPath();
        Files.write(share.resolve("survey.txt"), ("Our annual crocodile survey shows a large population growth "
                + "along the river banks this season.").getBytes("UTF-8"));
        HttpServer sharePoint = SharePointServer.start(0, share);
        try (WebApp app = new WebApp()) {
            int port = sharePoint.getAddress().getPort();
            configure(app, port);
            assertEquals("\"\"", app.get("/admin/api/sharepoint/password"));
            JSONObject hit = new JSONObject(app.get("/search?q=crocodile")).getJSONArray("sharepoint").getJSONObject(0);
            assertEquals("survey.txt", hit.getString("name"));
            assertEquals("http://localhost:" + port + "/survey.txt", hit.getString("path"));
            assertEquals("Our annual &bh;crocodile&eh; survey shows a large population growth \u2026", hit.getString("highlight"));
            assertEquals(port, new SharePointSettings(Paths.get("data/sharepoint/sharepoint-settings.xml")).getPort());
        } finally {
            sharePoint.stop(0);
        }
    }

    @Test
    public void sharePointErrorLeavesOnlyFiles() throws Exception {
        Path share = tmp.newFolder("share").toPath();
        HttpServer sharePoint = SharePointServer.start(0, share);
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        try (WebApp app = new WebApp()) {
            app.runIndexer();
            configure(app, freePort);
            JSONObject result = new JSONObject(app.get("/search?q=crocodile"));
            assertTrue(result.has("files"));
            assertFalse(result.has("sharepoint"));

            Files.delete(share);
            app.send("PUT", "/admin/api/sharepoint/port", "port=" + sharePoint.getAddress().getPort());
            result = new JSONObject(app.get("/search?q=crocodile"));
            assertTrue(result.has("files"));
            assertFalse(result.has("sharepoint"));
        } finally {
            sharePoint.stop(0);
        }
    }
}
