/*
 * Holds one document hit as immutable strings and turns it into JSON whose "type" key is always
 * "document", the tag a client reads to tell it apart from file, model and symbol hits.
 */
package se.rallatec.mt.search.file.impl.result;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchResult;

/**
 * A document of a publication, in one language.
 */
public class DocumentSearchResult implements SearchResult {
	private final String path;
	private final String title;
	private final String langId;
	private final String langName;
	private final String icon;
	private final String highlight;

	public DocumentSearchResult(String path, String title, String langId, String langName, String icon, String highlight) {
		this.path = path;
		this.title = title;
		this.langId = langId;
		this.langName = langName;
		this.icon = icon;
		this.highlight = highlight;
	}

	/**
	 * Builds a new object on each call; with org.json, putting a null value removes the key, so a
	 * null field is left out of the output.
	 */
	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("type", "document");
		json.put("path", path);
		json.put("title", title);
		json.put("langId", langId);
		json.put("langName", langName);
		json.put("icon", icon);
		json.put("highlight", highlight);
		return json;
	}
}
