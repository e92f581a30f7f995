package se.rallatec.mt.search.zenvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import se.rallatec.mt.search.WebApp;
import stubs.ZenvelinServer;

public class ZenvelinTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpServer zenvelin;

    @Before
    public void startZenvelin() throws Exception {
        Path docs = tmp.newFolder("docs").toPath();
        Files.write(docs.resolve("holiday.txt"), "Every employee gets five weeks of vacation".getBytes("UTF-8"));
        zenvelin = ZenvelinServer.start(0, "anna", "secret", docs);
    }

    @After
    public void stopZenvelin() {
        zenvelin.stop(0);
    }

    private void configure(WebApp app, String password) throws Exception {
        app.send("PUT", "/admin/api/zenvelin/base-address", "base-address=http://localhost:" + zenvelin.getAddress().getPort());
        app.send("PUT", "/admin/api/zenvelin/username", "username=anna");
        app.send("PUT", "/admin/api/zenvelin/password", "password=" + password);
        app.send("PUT", "/admin/api/zenvelin/enabled", "enabled=true");
    }

    @Test
    public void searchAddsZenvelinDocuments() throws Exception {
        try (WebApp app = new WebApp()) {
            configure(app, "secret");
            JSONObject hit = new JSONObject(app.get("/search?q=vacation")).getJSONArray("zenvelin").getJSONObject(0);
            assertEquals("holiday", hit.getString("title"));
            assertEquals("http://localhost:" + zenvelin.getAddress().getPort() + "/2c8/documents/holiday.txt", hit.getString("path"));
            assertEquals(1, new JSONObject(app.get("/search?q=five%20weeks")).getJSONArray("zenvelin").length());
            assertEquals("\"\"", app.get("/admin/api/zenvelin/password"));
        }
    }

    @Test
    public void wrongPasswordLeavesOnlyFiles() throws Exception {
        try (WebApp app = new WebApp()) {
            app.runIndexer();
            configure(app, "wrong");
            JSONObject result = new JSONObject(app.get("/search?q=vacation"));
            assertTrue(result.has("files"));
            assertFalse(result.has("zenvelin"));
        }
    }
}
