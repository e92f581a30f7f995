package se.rallatec.mt.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;

public class WebAppTest {

    @Test
    public void startsAndAnswersSearchAndAdminApi() throws Exception {
        try (WebApp app = new WebApp()) {
            assertNotNull(new JSONObject(app.get("/search?q=abc")));
            assertEquals("false", app.get("/admin/api/index/file/enabled"));
        }
    }
}
