/*
 * End-to-end tests that start the whole webapp through WebApp and call its HTTP endpoints. One
 * test checks that a fresh start answers a search with JSON and reports the file index as
 * disabled. The other registers a temporary directory, runs the indexer, and expects both a text
 * file and a model to come back from search.
 */
package se.rallatec.mt.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebAppTest {
    /**
     * JUnit creates the folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startsAndAnswersSearchAndAdminApi() throws Exception {
        try (WebApp app = new WebApp()) {
            assertNotNull(new JSONObject(app.get("/search?q=abc")));
            // A fresh start has its data directory wiped by WebApp, so the setting is at its
            // default.
            assertEquals("false", app.get("/admin/api/index/file/enabled"));
        }
    }

    @Test
    public void indexesDirectoryAndFindsItThroughSearch() throws Exception {
        File dir = tmp.newFolder("docs");
        Files.write(dir.toPath().resolve("notes.txt"), "The quarterly zebrafish report".getBytes("UTF-8"));
        Path models = Files.createDirectories(dir.toPath().resolve("pub/pages/models"));
        Files.write(models.resolve("m1.xml"), ("<model id=\"m1\"><title><language id=\"1\" lang=\"English\">"
                + "Walrus process</language></title><type>Process</type></model>").getBytes("UTF-8"));
        try (WebApp app = new WebApp()) {
            // The POST answers the new directory's id. The GET reads the stored path back by that
            // id, and the answer must be the path as a quoted JSON string.
            String uuid = app.send("POST", "/admin/api/index/file/directories", "path=" + URLEncoder.encode(dir.toString(), "UTF-8"));
            assertEquals(JSONObject.quote(dir.toString()), app.get("/admin/api/index/file/directories/" + uuid));
            app.runIndexer();
            JSONArray files = new JSONObject(app.get("/search?q=zebrafish")).getJSONArray("files");
            assertTrue(files.getJSONObject(0).getString("path").endsWith("/notes.txt"));
            // Model hits come back in the same files group as plain files; only their type field
            // tells them apart.
            JSONObject model = new JSONObject(app.get("/search?q=walrus")).getJSONArray("files").getJSONObject(0);
            assertEquals("model", model.getString("type"));
            assertTrue(model.getString("path").endsWith("/pub/index.html?model=m1"));
        }
    }
}
