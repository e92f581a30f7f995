/*
 * Exposes the SharePoint connector settings as a REST resource under the sharepoint path, with one
 * GET and PUT pair per property. Every handler reaches the shared settings object through
 * getSettings, which reads the search context placed in the servlet context at startup, so a PUT
 * is visible to later GETs. GETs return a bare JSON literal as text, and PUTs read one form field.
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
import se.rallatec.mt.search.sharepoint.SharePointSettings;

@Path("sharepoint")
public class SharePointEngineRS{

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
        // Only the text true, in any case, enables the connector; a missing field or any other
        // value disables it.
        getSettings().setEnabled(Boolean.parseBoolean(enabled));
    }
    
    @GET
    @Path("host")
    @Produces({"application/json"})
    public String getHost() {
        // Quotes the value without escaping it, and a null host comes back as the quoted text
        // null.
        return String.format("\"%s\"", getSettings().getHost());
    }
    @PUT
    @Path("host")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setHost(@FormParam("host") String host) {
        getSettings().setHost(host);
    }
    @GET
    @Path("port")
    @Produces({"application/json"})
    public String getPort(){
        // Returns the port as a bare JSON number.
        return Integer.toString(getSettings().getPort());
    }
    @PUT
    @Path("port")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setPort(@FormParam("port") String port){
        // A missing or non-numeric field makes parseInt throw NumberFormatException before setPort
        // runs, so the stored port stays unchanged. For example, 8080 is stored and 80a is
        // rejected.
        getSettings().setPort(Integer.parseInt(port));
    }
    
    @GET
    @Path("domain")
    @Produces({"application/json"})
    public String getDomain() {
        return String.format("\"%s\"", getSettings().getDomain());
    }
    @PUT
    @Path("domain")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setDomain(@FormParam("domain") String domain) {
        getSettings().setDomain(domain);
    }
    
    @GET
    @Path("site")
    @Produces({"application/json"})
    public String getSite() {
        return String.format("\"%s\"", getSettings().getSite());
    }
    @PUT
    @Path("site")
    @Consumes({"application/x-www-form-urlencoded"})
    public void setSite(@FormParam("site") String site) {
        getSettings().setSite(site);
    }
    
    @GET
    @Path("username")    
    @Produces({"application/json"})
    public String getUsername() {
        // JSONObject.quote escapes special characters, so a username containing a backslash or
        // quote still comes back as valid JSON.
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

    

    
    private SharePointSettings getSettings(){
        // Looked up on every call. When startup failed, the attribute is missing and the call to
        // getSharePointSettings throws NullPointerException.
        SearchContext searchCtx = (SearchContext) servletCtx.getAttribute("search-context");
        return searchCtx.getSharePointSettings();
    }
}
