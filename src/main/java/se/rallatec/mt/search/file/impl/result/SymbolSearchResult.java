/*
 * Holds one symbol hit and serialises it to JSON tagged "symbol". It has the most fields of the
 * result kinds: language, symbol type, variant, highlight and icon.
 */
package se.rallatec.mt.search.file.impl.result;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchResult;

/**
 * A symbol in a model of a publication, in one language.
 */
public class SymbolSearchResult implements SearchResult {
	private final String path;
	private final String title;
	private final String langId;
	private final String langName;
	private final String symbolType;
	private final String variant;
	private final String highlight;
	private final String icon;

	/**
	 * All eight parameters are strings, so the compiler cannot catch swapped arguments; note that
	 * highlight comes before icon here, which is not the order used in DocumentSearchResult.
	 */
	public SymbolSearchResult(String path, String title, String langId, String langName, String symbolType, String variant, String highlight, String icon) {
		this.path = path;
		this.title = title;
		this.langId = langId;
		this.langName = langName;
		this.symbolType = symbolType;
		this.variant = variant;
		this.highlight = highlight;
		this.icon = icon;
	}

	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("type", "symbol");
		json.put("path", path);
		json.put("title", title);
		json.put("langId", langId);
		json.put("langName", langName);
		json.put("symbolType", symbolType);
		json.put("variant", variant);
		json.put("highlight", highlight);
		json.put("icon", icon);
		return json;
	}
}
