/*
 * Exposes the Zenvelin connection settings over REST under zenvelin, reading and writing the
 * SearchContext's shared ZenvelinSettings. Every PUT goes through a setter that rewrites the
 * settings file at once. The searcher reads these settings on each query, so a change applies to
 * the next search.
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.UriInfo;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchContext;
import se.rallatec.mt.search.zenvelin.ZenvelinSettings;

@Path("zenvelin")
public class ZenvelinEngineRS {
	
	@Context
	private UriInfo uriInfo;
	@Context
	private ServletContext servletCtx;
	
	@GET
	@Path("enabled")
	@Produces(MediaType.APPLICATION_JSON)
	public String isEnabled() {
		return Boolean.toString(getSettings().isEnabled());
	}
	
	@PUT
	@Path("enabled")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setEnabled(@FormParam("enabled") String enabled) {
		// Only "true" in any letter case enables the source; any other value or a missing field
		// disables it.
		getSettings().setEnabled(Boolean.parseBoolean(enabled));
	}
	
	@GET
	@Path("base-address")
	@Produces(MediaType.APPLICATION_JSON)
	public String getBaseAddress() {
		return String.format("\"%s\"", getSettings().getBaseAddress());
	}
	
	@PUT
	@Path("base-address")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setBaseAddress(@FormParam("base-address") String baseAddress) {
		getSettings().setBaseAddress(baseAddress);
	}
	
	@GET
	@Path("username")
	@Produces(MediaType.APPLICATION_JSON)
	public String getUsername() {
		// JSONObject.quote escapes quotes and backslashes in the name, so the body stays a valid
		// JSON string.
		return JSONObject.quote(getSettings().getUsername());
	}
	
	@PUT
	@Path("username")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setUsername(@FormParam("username") String username) {
		getSettings().setUsername(username);
	}
	
	@GET
	@Path("password")
	@Produces(MediaType.APPLICATION_JSON)
	public String getPassword() {
		// The stored password is only ever set, never sent back.
		return "\"\"";
	}
	
	@PUT
	@Path("password")
	@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
	public void setPassword(@FormParam("password") String password) {
		getSettings().setPassword(password);
	}
	
	private ZenvelinSettings getSettings() {
		// Same lookup as the file indexer resource: a SearchContext must already be stored under
		// "search-context".
		SearchContext searchCtx = (SearchContext) servletCtx.getAttribute("search-context");
		return searchCtx.getZenvelinSettings();
	}
	
}
