/*
 * Exposes administration of the file indexer over REST under index/file. Each request looks up the
 * shared SearchContext from the servlet context and delegates to its IndexUpdater, reading or
 * changing its schedule, index, running state and directory list. Responses are JSON text, built
 * either by hand-quoting a single value or with org.json objects and arrays.
 */
package se.rallatec.mt.search.admin.api.index;

import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import se.rallatec.mt.search.SearchContext;
import se.rallatec.mt.search.file.IndexUpdater;
import se.rallatec.mt.search.file.impl.Root;

@Path("index/file")
public class FileEngineRS {
	
	@Context
	private UriInfo uriInfo;
	@Context
	private ServletContext servletCtx;
	
	@GET
	@Path("enabled")
	@Produces(MediaType.APPLICATION_JSON)
	public String isEnabled() {
		return Boolean.toString(getFileIndexer().isEnabled());
	}
	
	@PUT
	@Path("enabled")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setEnabled(@FormParam("enabled") String enabled) {
		// parseBoolean gives true only for "true" in any letter case, so "yes", an empty value or
		// a missing form field all disable the indexer.
		getFileIndexer().setEnabled(Boolean.parseBoolean(enabled));
	}
	
	@GET
	@Path("cron")
	@Produces(MediaType.APPLICATION_JSON)
	public String getCron() {
		return String.format("\"%s\"", getFileIndexer().getCron());
	}
	
	@PUT
	@Path("cron")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setCron(@FormParam("cron") String cron) {
		getFileIndexer().setCron(cron);
	}
	
	@GET
	@Path("index-path")
	@Produces(MediaType.APPLICATION_JSON)
	public String getIndexPath() {
		// Backslashes become forward slashes before quoting, so a path such as C:\data\idx is
		// returned as "C:/data/idx" and the unescaped text stays a valid JSON string literal.
		String path = getFileIndexer().getFileIndexPath().toString().replace("\\", "/");
		return String.format("\"%s\"", path);
	}
	
	@DELETE
	@Path("index")
	@Produces(MediaType.APPLICATION_JSON)
	public void removeIndex() {
		getFileIndexer().removeIndex();
	}
	
	@GET
	@Path("index")
	@Produces(MediaType.APPLICATION_JSON)
	public String getIndex(@DefaultValue("0") @QueryParam("page") int page) {
		// page is 0 when the query parameter is absent. Each returned map becomes one JSON object,
		// in the order the updater lists them.
		List<Map<String,String>> result = getFileIndexer().getIndex(page);
		JSONArray arr = new JSONArray();
		for (Map<String,String> map : result) {
			arr.put(new JSONObject(map));
		}
		return arr.toString();
	}
	
	@GET
	@Path("indexer")
	@Produces(MediaType.APPLICATION_JSON)
	public String getIndexer() {
		JSONObject result = new JSONObject();
		// The four values come from separate calls made one after another, not from a single
		// snapshot of the indexer.
		result.put("status", getFileIndexer().getStatus());
		result.put("last-run", getFileIndexer().getLastScanDate());
		result.put("next-run", getFileIndexer().getNextScanDate());
		result.put("files-in-index", getFileIndexer().getFilesInIndex());
		return result.toString();
	}
	
	@GET
	@Path("indexer/start")
	@Produces(MediaType.APPLICATION_JSON)
	public String startIndexer() {
		getFileIndexer().runIndexerNow();
		return "\"ok\"";
	}
	
	@GET
	@Path("indexer/stop")
	@Produces(MediaType.APPLICATION_JSON)
	public String stopIndexer() {
		getFileIndexer().stopRunningIndexer();
		return "\"ok\"";
	}
	
	@GET
	@Path("directories")
	@Produces(MediaType.APPLICATION_JSON)
	public String getDirectories() {
		JSONArray result = new JSONArray();
		for (Root root : getFileIndexer().getDirectories()) {
			JSONObject dir = new JSONObject();
			dir.put("uuid", root.getUuid());
			dir.put("path", root.getPath().toString());
			// The root key is written only when a rewrite prefix is set, so clients must treat it
			// as optional.
			if (root.getRewritePrefix() != null) dir.put("root", root.getRewritePrefix().toString());
			result.put(dir);
		}
		return result.toString();
	}
	
	@POST
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	@Path("directories")
	public String addDirectory(@FormParam("path") String path, @FormParam("root") String root) {
		// The response body is whatever string addDirectory returns. Both form fields are passed
		// on as received, which is null when a field is missing.
		return getFileIndexer().addDirectory(path, root);
	}
	
	@GET
	@Path("directories/{uuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public String getDirectory(@PathParam("uuid") String uuid) {
		Root root = getFileIndexer().getDirectoryByUUID(uuid);
		if (root == null) {
			// An unknown uuid becomes an HTTP 404 through JAX-RS. A known one is returned as a
			// JSON-quoted path string.
			throw new NotFoundException();
		}
		return JSONObject.quote(root.getPath().toString());
	}
	
	@DELETE
	@Path("directories/{uuid}")
	@Produces(MediaType.APPLICATION_JSON)
	public void removeDirectory(@PathParam("uuid") String uuid) {
		getFileIndexer().removeDirectoryByUUID(uuid);
	}
	
	private IndexUpdater getFileIndexer() {
		// Requires a SearchContext stored under the "search-context" attribute before requests
		// arrive. Without it the lookup yields null and the call fails.
		SearchContext searchCtx = (SearchContext) servletCtx.getAttribute("search-context");
		return searchCtx.getIndexUpdater();
	}
	
}
