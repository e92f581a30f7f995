/*
 * Holds one model hit and serialises it to JSON tagged "model". The search test reads this "type"
 * key, and a path that ends in index.html?model= plus the model id.
 */
package se.rallatec.mt.search.file.impl.result;

import org.json.JSONObject;

import se.rallatec.mt.search.SearchResult;

/**
 * A model of a publication, in one language.
 */
public class ModelSearchResult implements SearchResult {
	private final String path;
	private final String title;
	private final String langId;
	private final String langName;
	private final String modelType;
	private final String highlight;

	public ModelSearchResult(String path, String title, String langId, String langName, String modelType, String highlight) {
		this.path = path;
		this.title = title;
		this.langId = langId;
		this.langName = langName;
		this.modelType = modelType;
		this.highlight = highlight;
	}

	/**
	 * "type" is the fixed result kind; the model's own kind goes under the separate "modelType"
	 * key, so the two never collide.
	 */
	@Override
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put("type", "model");
		json.put("path", path);
		json.put("title", title);
		json.put("langId", langId);
		json.put("langName", langName);
		json.put("modelType", modelType);
		json.put("highlight", highlight);
		return json;
	}
}
