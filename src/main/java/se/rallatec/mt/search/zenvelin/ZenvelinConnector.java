/*
 * Talks to a Zenvelin server over HTTP. login posts the credentials as JSON and keeps the returned
 * token in the instance. search sends an authenticated GET and turns the JSON document list into
 * title and link pairs for a callback. Because the token lives in the instance, login must succeed
 * on the same connector before search is called.
 */
package se.rallatec.mt.search.zenvelin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonString;
import javax.json.JsonValue;

public class ZenvelinConnector {

	private final String baseURL;
	private String loginToken;

	public ZenvelinConnector(String base) {
		baseURL = base;
	}
	
	public static void main(String[] args) throws Exception {
		ZenvelinConnector connector = new ZenvelinConnector("https://search-test.example");
		connector.login("exampleuser", "PASSWORD_PLACEHOLDER");
		connector.search("Personlig", (title, link) -> {System.out.println(title + ", " + link);});
	}
	
	@FunctionalInterface
	public static interface ResultConsumer {
		/**
		 * Called once per returned document. link is null when the document has no Link property,
		 * while title falls back to an empty string.
		 */
		void accept(String title, String link);
	}

	public void search(String query, ResultConsumer resultConsumer) throws IOException {
		// URLEncoder writes spaces as "+", which the replace turns into %20, while a literal plus
		// was already encoded as %2B; so "annual report" becomes annual%20report. The filter and
		// the $skip=0 and $top=31 parameters are fixed here.
		String relative = "/2c8/search/" + URLEncoder.encode(query, "UTF-8").replace("+", "%20") + "?$filter=phase+eq+%27(Public)%27&$skip=0&$top=31";
		JsonObject result = Json.createReader(new StringReader(get(relative))).readObject();
		result.getJsonArray("documents").stream().map(JsonObject.class::cast).forEach(doc -> {
			String id = doc.getString("id");
			String snippet = doc.getString("snippet");
			Map<String,String> properties = parseProperties(doc.getJsonArray("properties"));
			String title = properties.getOrDefault("Title", "");
			String link = properties.get("Link");
			resultConsumer.accept(title, link);
		});
	}

	private static Map<String, String> parseProperties(JsonArray arr) {
		// Every entry must have name and value members, since a missing one reaches toString as
		// null and throws. Two entries with the same name make toMap throw IllegalStateException.
		return arr.stream().map(JsonObject.class::cast).collect(Collectors.toMap(entry -> toString(entry.get("name")), entry -> toString(entry.get("value"))));
	}

	private static String toString(JsonValue value) {
		// Strings are unwrapped without their JSON quotes, so "Report" becomes Report. Numbers,
		// arrays, objects and JSON null keep their JSON text; null, for example, becomes the four
		// letters null.
		switch (value.getValueType()) {
			case NUMBER:
				return value.toString();
			case STRING:
				return ((JsonString) value).getString();
			case TRUE:
				return "true";
			case FALSE:
				return "false";
			default:
				return value.toString();
		}
	}

	public boolean login(String username, String password) throws IOException {
		JsonObject obj = Json.createObjectBuilder().add("userName", username).add("password", password).build();
		HttpURLConnection conn = createConnection("/2c8/auth/basic");
		conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
		conn.setDoOutput(true);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(obj.toString().getBytes("UTF-8"));
		}
		int response = conn.getResponseCode();
		if (response == 200) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"))) {
				String result = reader.lines().collect(Collectors.joining("\n"));
				Matcher matcher = Pattern.compile("\"([^\"]*)\"").matcher(result);
				// matches() needs the whole body to be one quoted string with no inner quotes. A
				// body of "abc123" yields the token abc123; anything else throws.
				if (matcher.matches()) {
					loginToken = matcher.group(1);
					return true;
				} else {
					throw new IOException("Unexpected result: " + result);
				}
			}
		} else if (response == 401) {
			// HTTP 401 is reported as false and leaves the token unchanged; any status other than
			// 200 or 401 throws.
			return false;
		} else {
			throw new RuntimeException("Got response code " + response + " when calling " + conn.getURL());
		}
	}

	private String get(String relative) throws IOException {
		HttpURLConnection conn = createConnection(relative);
		conn.setRequestProperty("ZENVELIN-Authorization", loginToken);
		int response = conn.getResponseCode();
		if (response == 200) {
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"))) {
				return reader.lines().collect(Collectors.joining("\n"));
			}
		} else {
			throw new RuntimeException("Got response code " + response + " when calling " + conn.getURL());
		}
	}
	
	private HttpURLConnection createConnection(String relative) throws IOException {
		// The base address is used verbatim, so a trailing slash in it yields a double slash
		// before the path.
		URL url = new URL(baseURL + relative);
		return (HttpURLConnection) url.openConnection();
	}
	
}
