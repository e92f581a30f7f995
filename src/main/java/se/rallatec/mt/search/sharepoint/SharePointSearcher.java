/*
 * Queries a SharePoint search endpoint over HTTP with an NTLM login and turns the rows of its JSON
 * reply into file search results. The constructor makes sure a sharepoint folder exists under the
 * given directory and loads settings from an XML file inside it. On each call, search reads host,
 * port, credentials and domain from that settings object, so changes to it apply to the next
 * query. Each row's key/value cells become one FileSearchResult, with its highlighted summary
 * rewritten by convertHighlight.
 */
package se.rallatec.mt.search.sharepoint;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Lookup;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.auth.NTLMSchemeFactory;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

import se.rallatec.mt.search.SearchResult;
import se.rallatec.mt.search.file.impl.result.FileSearchResult;

public class SharePointSearcher {
	private final SharePointSettings settings;

	public SharePointSearcher(Path dir) throws IOException {
		Path cfgDir = dir.resolve("sharepoint");
		Path cfgFile = cfgDir.resolve("sharepoint-settings.xml");
		// Creates the folder, with its parents, only when it is missing; the settings file itself
		// is left to SharePointSettings.
		if (!Files.exists(cfgDir)) {
			Files.createDirectories(cfgDir);
		}
		this.settings = new SharePointSettings(cfgFile);
	}
	public SharePointSettings getSettings() {
		return this.settings;
	}

	public List<SearchResult> search(String query) throws Exception {
		List<SearchResult> result = new ArrayList<>();
		String hostname = settings.getHost();
		int port = settings.getPort();
		String username = settings.getUsername();
		String password = settings.getPassword();
		String workstation = "workstation";
		String domain = settings.getDomain();
		// A blank or missing domain falls back to the host name for the NTLM credentials.
		if (domain == null || domain.trim().isEmpty()) {
			domain = hostname;
		}

		// Logs the connection details but not the password.
		Logger.getLogger(SharePointSearcher.class.getName()).log(Level.INFO, String.format(
				"Searching SharePoint with hostname=%s, port=%s, username=%s, domain=%s, query=%s", hostname, port,
				username, domain, query));

		HttpHost targetHost = new HttpHost(hostname, port, "http");
		// NTLM is the only scheme that is registered and preferred, so the client answers the
		// server's challenge with it.
		Lookup<AuthSchemeProvider> authProviders = RegistryBuilder.<AuthSchemeProvider>create()
				.register("NTLM", new NTLMSchemeFactory()).build();
		RequestConfig rc = RequestConfig.custom().setTargetPreferredAuthSchemes(Arrays.asList("NTLM")).build();
		CredentialsProvider credsProvider = new BasicCredentialsProvider();
		// AuthScope.ANY applies these credentials to whatever host and realm challenge the
		// request.
		credsProvider.setCredentials(AuthScope.ANY, new NTCredentials(username, password, workstation, domain));
		try (CloseableHttpClient httpclient = HttpClients.custom().setDefaultCredentialsProvider(credsProvider)
				.setDefaultAuthSchemeRegistry(authProviders).setDefaultRequestConfig(rc)
				.addInterceptorFirst(new HttpRequestInterceptor() {

					public void process(HttpRequest request, HttpContext context)
							throws HttpException, IOException {
						// Added to every request so that the reply is verbose OData JSON, which
						// the parsing below reads.
						request.setHeader("Accept", "application/json;odata=verbose");
					}
				}).build()) {

			HttpClientContext context = HttpClientContext.create();
			// The encoded query sits inside single quotes as the querytext value; for example, the
			// query "a b" becomes querytext='a+b'.
			HttpGet httpGet = new HttpGet(
					String.format("/_api/search/query?querytext='%s'", URLEncoder.encode(query, "UTF-8")));
			try (CloseableHttpResponse response = httpclient.execute(targetHost, httpGet, context)) {
				Logger.getLogger(SharePointSearcher.class.getName()).log(Level.INFO, response.toString());
				int status = response.getStatusLine().getStatusCode();
				// Any status other than 200 ends the search with an exception rather than
				// returning a partial result.
				if (status != 200) {
					throw new RuntimeException("SharePoint responded with status: " + response.getStatusLine().toString());
				}
				HttpEntity entity = response.getEntity();
				String content = EntityUtils.toString(entity);

				ObjectMapper mapper = new ObjectMapper();
				JsonNode rootNode = mapper.readValue(content, JsonNode.class);
				// findValue returns the first Rows field found anywhere in the tree; when there is
				// none, the result list stays empty.
				JsonNode rows = rootNode.findValue("Rows");
				if (rows != null) {
					// findValues collects every Cells field under Rows, one for each result row.
					for (JsonNode cell : rows.findValues("Cells")) {
						Map<String, String> values = new HashMap<>();
						for (JsonNode cellResult : cell.get("results")) {
							// A later duplicate key overwrites an earlier one, and keys not read
							// below are ignored.
							values.put(cellResult.get("Key").asText(), cellResult.get("Value").asText());
						}
						// Keys absent from a row are passed on as null, except the summary, which
						// becomes an empty string.
						result.add(new FileSearchResult(values.get("Path"), values.get("Title"),
								values.get("FileName"), values.get("Author"),
								convertHighlight(values.get("HitHighlightedSummary"))));
					}
				}
			}
		}
		return result;
	}
	
    /**
     * Rewrites summary markup: one-digit <cN> and </cN> tags become &bh; and &eh;, <ddd/> becomes
     * an ellipsis and &quot; a plain quote. Example: "<c0>foo</c0> bar<ddd/>" gives "&bh;foo&eh;
     * bar…".
     */
    private static String convertHighlight(String highlight) {
        if (highlight == null) {
        	return "";
        }
        // \d matches a single digit, so a tag such as <c10> is left as it is.
        String withBeginTags = highlight.replaceAll("<c\\d>", "&bh;");
        String withEndTags = withBeginTags.replaceAll("</c\\d>", "&eh;");
        // Unlike replaceAll, replace treats its target literally, so no escaping is needed here.
        String withEllipsis = withEndTags.replace("<ddd/>", "\u2026");
        return withEllipsis.replace("&quot;", "\"");
    }
}
