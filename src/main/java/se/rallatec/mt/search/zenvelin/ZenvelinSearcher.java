/*
 * Adapts the Zenvelin connector to the common search result type. It keeps its settings file in a
 * zenvelin folder under the data root and creates that folder when it is missing.
 */
package se.rallatec.mt.search.zenvelin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import se.rallatec.mt.search.SearchResult;
import se.rallatec.mt.search.file.impl.result.FileSearchResult;

public class ZenvelinSearcher {
	
	private final ZenvelinSettings settings;
	
	public ZenvelinSearcher(Path dir) throws IOException {
		Path cfgDir = dir.resolve("zenvelin");
		Path cfgFile = cfgDir.resolve("zenvelin-settings-v2.xml");
		if (!Files.exists(cfgDir)) Files.createDirectories(cfgDir);
		settings = new ZenvelinSettings(cfgFile);
	}
	
	public ZenvelinSettings getSettings() {
		return settings;
	}
		
	public List<SearchResult> search(String query) throws Exception {
		List<SearchResult> result = new ArrayList<>();
		// Each search builds a new connector and logs in again with the current settings, so edits
		// made through the admin API apply on the next query.
		ZenvelinConnector connector = new ZenvelinConnector(settings.getBaseAddress());
		connector.login(settings.getUsername(), settings.getPassword());
		connector.search(query, (title, link) -> {
			String name = "";
			String creator = "";
			String highlight = "";
			// Only link and title come from Zenvelin; the other three fields are empty strings.
			result.add(new FileSearchResult(link,title,name,creator,highlight));
		});
		return result;
	}
	
}
