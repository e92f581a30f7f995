/*
 * Runs one query against up to three sources and gathers the hits into a map keyed "files",
 * "sharepoint" and "zenvelin". The file index is always queried. SharePoint and Zenvelin are
 * queried only when their settings report them enabled at the moment of the call, so toggling a
 * source takes effect on the next search.
 */
package se.rallatec.mt.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import se.rallatec.mt.search.zenvelin.ZenvelinSearcher;
import se.rallatec.mt.search.file.IndexSearcher;
import se.rallatec.mt.search.sharepoint.SharePointSearcher;

public class Searcher {
	
	private final IndexSearcher fileIndexSearcher;
	private final SharePointSearcher sharepointSearcher;
	private final ZenvelinSearcher zenvelinSearcher;
	
	public Searcher(IndexSearcher fileIndexSearcher,
					SharePointSearcher sharepointSearcher,
					ZenvelinSearcher zenvelinSearcher) {
		this.fileIndexSearcher = fileIndexSearcher;
		this.sharepointSearcher = sharepointSearcher;
		this.zenvelinSearcher = zenvelinSearcher;
	}
		
	/**
	 * Each source runs in its own try block, so a failing source is logged and its key left out
	 * while the others still contribute. A disabled source is also absent from the map rather than
	 * mapped to an empty list. Only the file search receives the filter, page and max arguments.
	 */
	public SearchResultCollection search(String queryString, String fileTypeFilter, int page, int max) {
		Map<String, List<SearchResult>> result = new HashMap<>();

		try {
			List<SearchResult> fres = new ArrayList<>();
			for (SearchResult sr : fileIndexSearcher.search(queryString, fileTypeFilter, page, max)) {
				fres.add(sr);
			}
			result.put("files", fres);
		} catch (Exception ex) {
			Logger.getLogger(Searcher.class.getName()).log(Level.SEVERE, "File search failed", ex);
		}
		
		if (sharepointSearcher.getSettings().isEnabled()) {
			try {
				List<SearchResult> sres = new ArrayList<>();
				for (SearchResult sr : sharepointSearcher.search(queryString)) {
					sres.add(sr);
				}
				result.put("sharepoint", sres);
			} catch (Exception ex) {
				Logger.getLogger(Searcher.class.getName()).log(Level.SEVERE, "SharePoint search failed", ex);
			}
		}
			
		if (zenvelinSearcher.getSettings().isEnabled()) {
			try {
				List<SearchResult> sres = new ArrayList<>();
				for (SearchResult sr : zenvelinSearcher.search(queryString)) {
					sres.add(sr);
				}
				result.put("zenvelin", sres);
			} catch (Exception ex) {
				Logger.getLogger(Searcher.class.getName()).log(Level.SEVERE, "Zenvelin search failed", ex);
			}
		}
		
		return new SearchResultCollection(result);
	}
	
}
