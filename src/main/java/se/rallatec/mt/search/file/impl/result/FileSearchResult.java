/*
 * Holds one plain file hit and serialises it to JSON tagged "file". Unlike the language-bound
 * results it carries a name and a creator rather than a language id and name.
 */
package se.rallatec.mt.search.file.impl.result;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchResult;

/**
 * A plain file found in the file index, or a hit from an outside source.
 */
public class FileSearchResult implements SearchResult {
	private final String path;
	private final String title;
	private final String name;
	private final String creator;
	private final String highlight;

	public FileSearchResult(String path, String title, String name, String creator, String highlight) {
		this.path = path;
		this.title = title;
		this.name = name;
		this.creator = creator;
		this.highlight = highlight;
	}

	/**
	 * Each call returns a fresh object; a null field drops its key, because org.json's put treats
	 * null as removal.
	 */
	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("type", "file");
		json.put("path", path);
		json.put("title", title);
		json.put("name", name);
		json.put("creator", creator);
		json.put("highlight", highlight);
		return json;
	}
}
