/*
 * Holds search hits grouped by name and renders them as one JSON object with an array per group.
 */
package se.rallatec.mt.search;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchResultCollection {
    
    private final Map<String, List<SearchResult>> coll;
    
    public SearchResultCollection(Map<String, List<SearchResult>> coll){
        // Stores the caller's map itself, so later changes to that map show through here.
        this.coll = coll;
    }

    public Set<String> getGroups(){
        return coll.keySet();
    }
    public List<SearchResult> getGroup(String group){
        return coll.get(group);
    }

    /**
     * A group mapped to a null list throws NullPointerException, and an empty list gives an empty
     * array.
     */
    JSONObject toJSON() {
        JSONObject result = new JSONObject();
        for(String group : getGroups()){
            JSONArray arr = new JSONArray();
            for (SearchResult sr : getGroup(group)){
                arr.put(sr.toJSON());
            }
            result.put(group, arr);
        }
        return result;
    }
    
}
