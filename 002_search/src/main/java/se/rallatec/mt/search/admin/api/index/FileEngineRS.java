package se.rallatec.mt.search.admin.api.index;

import javax.servlet.ServletContext;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import se.rallatec.mt.search.SearchContext;
import se.rallatec.mt.search.file.FileIndexCreator;
import se.rallatec.mt.search.file.impl.Root;

@Path("index/file")
public class FileEngineRS {

    @Context
    private UriInfo uriInfo;
    @Context
    private ServletContext servletCtx;

    public FileEngineRS() {
    }

    @GET
    @Path("enabled")
    @Produces(MediaType.APPLICATION_JSON)
    public String isEnabled() {
        // The response body is the bare JSON literal true or false.
        return Boolean.toString(getFileIndexer().isEnabled());
    }

    @PUT
    @Path("enabled") 
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public void setEnabled(@FormParam("enabled") String enabled) {
        // Anything other than a case-insensitive "true", including a missing parameter, disables
        // indexing.
        getFileIndexer().setEnabled(Boolean.parseBoolean(enabled));
    }
    
    /**
     * Returns the cron settings
     * 
     * @return cron settings
     */
    @GET
    @Path("cron")
    @Produces(MediaType.APPLICATION_JSON)
    public String getCron() {
        // Wrapped in quotes to form a JSON string; quotes inside the expression are not escaped.
        return String.format("\"%s\"", getFileIndexer().getCron());
    }
    
    /**
     * Set the cron settings.
     * 
     * @param cron a quartz cron expression
     */
    @PUT
    @Path("cron")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public void setCron(@FormParam("cron") String cron) {
        // Invalid expressions are only logged by the indexer, so this call returns normally either
        // way.
        getFileIndexer().setCron(cron);
    }
    
    /**
     * Path to index 
     * 
     * @return the index path as a JSON string, using forward slashes
     */
    @GET
    @Path("index-path")
    @Produces(MediaType.APPLICATION_JSON)
    public String getIndexPath() {
        String retStr = getFileIndexer().getFileIndexPath().toString();
        // Backslashes are turned into forward slashes so Windows paths do not create invalid JSON
        // escapes.
        retStr = retStr.replace("\\", "/");
        
        return String.format("\"%s\"", retStr);
    }

    @GET
    @Path("indexer")
    @Produces(MediaType.APPLICATION_JSON)
    public String getIndexer() {
        JSONObject j = new JSONObject();
        j.put("status", getFileIndexer().getStatus());
        // A null value leaves the key out of the JSON object.
        j.put("last-run", getFileIndexer().getLastScanDate()); // may be null
        j.put("next-run", getFileIndexer().getNextScanDate()); // may be null
        j.put("files-in-index", getFileIndexer().getFilesInIndex());
        return j.toString();
    }

    @GET
    @Path("indexer/start")
    @Produces(MediaType.APPLICATION_JSON)
    public String startIndexer() {
        // Returns at once; the scan runs on the indexer's timer thread.
        getFileIndexer().runIndexerNow();
        return "\"ok\"";
    }

    @GET
    @Path("indexer/stop")
    @Produces(MediaType.APPLICATION_JSON)
    public String stopIndexer() {
        // Only signals the scanner; the response does not wait for the scan to end.
        getFileIndexer().stopRunningIndexer();
        return "\"ok\"";
    }

    @GET
    @Path("directories")
    @Produces(MediaType.APPLICATION_JSON)
    public String getDirectories() {
        JSONArray j = new JSONArray();
        for (Root root : getFileIndexer().getDirectories()) {
            JSONObject dir = new JSONObject();
            dir.put("uuid", root.getUuid());
            dir.put("path", root.getPath().toString());
            // The "root" key is present only for directories that have a rewrite prefix.
            if(root.getRewritePrefix() != null) {
                dir.put("root", root.getRewritePrefix().toString());
            }
            j.put(dir);
        }
        return j.toString();
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @Path("directories")
    public String addDirectory(
            @FormParam("path") String directory,
            @FormParam("root") String root) {
        // The response body is the new directory's generated UUID.
        return getFileIndexer().addDirectory(directory, root);
    }

    @GET
    @Path("directories/{uuid}")
    @Produces(MediaType.APPLICATION_JSON)
    public String getDirectory(@PathParam("uuid") String uuid) {
        return getFileIndexer().getDirectoryByUUID(uuid).getPath().toString();
    }

    @DELETE
    @Path("directories/{uuid}")
    @Produces(MediaType.APPLICATION_JSON)
    public void removeDirectory(@PathParam("uuid") String uuid) {
        // An unknown UUID is ignored.
        getFileIndexer().removeDirectoryByUUID(uuid);
    }

    private FileIndexCreator getFileIndexer() {
        // Same shared attribute key as the search servlet.
        SearchContext ctx = (SearchContext) servletCtx.getAttribute("search-context");
        return ctx.getFileIndexCreator();
    }
}
