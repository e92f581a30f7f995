/*
 * Exposes the Zenvelin engine settings as a REST resource under the zenvelin path, with one GET
 * and PUT pair per property. Every handler reaches the shared settings object through getSettings,
 * which reads the search context that the application listener puts in the servlet context at
 * startup. Because of that, a change made by a PUT is seen by later GETs and by anything else
 * holding the same context. GET handlers return a bare JSON literal as text, and PUT handlers read
 * one form field and return nothing.
 */
package se.rallatec.mt.search.admin.api.index;

import javax.servlet.ServletContext;
import javax.ws.rs.Consumes;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchContext;
import se.rallatec.mt.search.zenvelin.ZenvelinSettings;

@Path("zenvelin")
public class ZenvelinEngineRS{

    @Context
    private UriInfo uriInfo;
    @Context
    private ServletContext servletCtx;

    @GET
    @Path("enabled")
    @Produces({"application/json"})
    public String isEnabled(){
        return Boolean.toString(getSettings().isEnabled());
    }
    @PUT
    @Path("enabled")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setEnabled(@FormParam("enabled") String enabled){
        // parseBoolean gives true only for the text true, in any case, so a missing field or any
        // other value disables the engine.
        getSettings().setEnabled(Boolean.parseBoolean(enabled));
    }

    @GET
    @Path("database-name")
    @Produces({"application/json"})
    public String getDatabaseName() {
        // Wraps the value in double quotes to form a JSON string, and a null setting comes back as
        // the quoted text null.
        return String.format("\"%s\"", getSettings().getDatabaseName());
    }
    @PUT
    @Path("database-name")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setDatabaseName(@FormParam("database-name") String dbName) {
        getSettings().setDatabaseName(dbName);
    }
    @GET
    @Path("server-address")
    @Produces({"application/json"})
    public String getServerAddress() {
        return String.format("\"%s\"", getSettings().getServerAddress());
    }
    @PUT
    @Path("server-address")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setServerAddress(@FormParam("server-address") String addr) {
        getSettings().setServerAddress(addr);
    }
    @GET
    @Path("web-service-address")
    @Produces({"application/json"})
    public String getWebServiceAddress() {
        return String.format("\"%s\"", getSettings().getWebServiceAddress());
    }
    @PUT
    @Path("web-service-address")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setWebServiceAddress(@FormParam("web-service-address") String webServiceAddress) {
        getSettings().setWebServiceAddress(webServiceAddress);
    }
    @GET
    @Path("trusted")
    @Produces({"application/json"})
    public String isTrusted(){
        return Boolean.toString(getSettings().isTrustedConnection());
    }
    @PUT
    @Path("trusted")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setTrusted(@FormParam("trusted") String trusted){
        // Boolean.valueOf follows the same rule as parseBoolean: anything but true, ignoring case,
        // gives false.
        getSettings().setTrustedConnection(Boolean.valueOf(trusted));
    }
    @GET
    @Path("username")
    @Produces({"application/json"})
    public String getUsername() {
        // JSONObject.quote escapes quotes, backslashes and control characters, unlike the plain
        // quoting used for the other text settings.
        return JSONObject.quote(getSettings().getUsername());
    }
    @PUT
    @Path("username")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setUsername(@FormParam("username") String username) {
        getSettings().setUsername(username);
    }
    @GET
    @Path("password")
    @Produces({"application/json"})
    public String getPassword() {
        // The stored password is only ever set, never sent back.
        return "\"\"";
    }
    @PUT
    @Path("password")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setPassword(@FormParam("password") String password) {
        getSettings().setPassword(password);
    }

    

    
    private ZenvelinSettings getSettings(){
        // The attribute is read on every call and not cached. If startup failed, the attribute is
        // absent, the cast yields null and the next line throws NullPointerException.
        SearchContext searchCtx = (SearchContext) servletCtx.getAttribute("search-context");
        return searchCtx.getZenvelinSettings();
    }
}
