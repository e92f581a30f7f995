/*
 * A single search hit that can render itself as a JSON object.
 */
package se.rallatec.mt.search;

import org.json.JSONObject;

public interface SearchResult {
    public JSONObject toJSON();
}
