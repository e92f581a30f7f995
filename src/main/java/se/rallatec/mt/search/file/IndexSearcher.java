/*
 * Runs a substring search over an index's contents and title fields and returns one page of typed
 * results, and can also dump every stored field of every document as text. The query comes from
 * CustomQueryParser, which can add a filter on the document type. Each call opens its own reader
 * and closes it before returning. Up to MAX_SEARCH_RESULT hits are ranked by score and the
 * requested page is cut from them, so any page that starts at or beyond that limit comes back
 * empty.
 */
package se.rallatec.mt.search.file;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.TopScoreDocCollector;
import org.apache.lucene.search.highlight.Formatter;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.InvalidTokenOffsetsException;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;
import org.apache.lucene.search.highlight.SimpleSpanFragmenter;
import org.apache.lucene.store.BaseDirectory;

import se.rallatec.mt.search.SearchResult;
import se.rallatec.mt.search.file.impl.result.DocumentSearchResult;
import se.rallatec.mt.search.file.impl.result.FileSearchResult;
import se.rallatec.mt.search.file.impl.result.ModelSearchResult;
import se.rallatec.mt.search.file.impl.result.SymbolSearchResult;

public class IndexSearcher {
	/**
	 * Caps how many hits are ranked per search, and is also the page size used by the
	 * single-argument search.
	 */
	public static final int MAX_SEARCH_RESULT = 1000;
	private final BaseDirectory idx;
	/**
	 * The parser holds no per-call state, so one instance serves every search.
	 */
	private final CustomQueryParser queryParser = new CustomQueryParser();

	public IndexSearcher(BaseDirectory idx) {
		this.idx = idx;
	}

	public List<SearchResult> search(String qStr) throws IOException {
		// Returns the first page, of up to 1000 results, with no type filter.
		return search(qStr, null, 0, MAX_SEARCH_RESULT);
	}
	
	/**
	 * Lists every document, deleted ones included.
	 */
	public List<String> dumpIndex() throws Exception {
		List<String> result = new ArrayList<>();
		//1. Open Lucene
		try (DirectoryReader reader = DirectoryReader.open(idx)) {

			// Each entry is one document, with every field on its own tab-indented "name=value"
			// line; a field without a string value prints as "null".
			for (int i = 0; i < reader.maxDoc(); i++) {
				Document doc = reader.document(i);
				StringBuilder builder = new StringBuilder();
				for (IndexableField field : doc.getFields()) {
					builder.append("\t").append(field.name()).append("=").append(field.stringValue()).append("\n");
				}
				result.add(builder.toString());
			}
		}

		return result;
	}

	public List<SearchResult> search(String qStr, String typeFilter, int numPage, int numResult) throws IOException {
		List<SearchResult> result = new ArrayList<>();
		// The input is trimmed before the length check, so "  ab  " counts as two characters and
		// yields an empty list.
		if (qStr == null || qStr.trim().length() <= 2) {
			return result;
		}

		// 2. query
		try (Analyzer analyzer = new StandardAnalyzer(); IndexReader reader = DirectoryReader.open(idx)) {
			org.apache.lucene.search.IndexSearcher searcher = new org.apache.lucene.search.IndexSearcher(reader);
			Set<String> uniqueResults = new HashSet<>();

			final Query query;
			TopScoreDocCollector collector = TopScoreDocCollector.create(MAX_SEARCH_RESULT, true);
			try {
				query = queryParser.parse(qStr, typeFilter);
				searcher.search(query, collector);
			} catch (Exception ex) {
				// Wraps any failure to build or run the query, so the method only declares
				// IOException.
				throw new RuntimeException("Failed to search", ex);
			}

			// Cuts the page from the ranked hits: numPage 2 with numResult 20 takes hits 40 to 59.
			ScoreDoc[] hits = collector.topDocs(numResult * numPage, numResult).scoreDocs;

			for (int i = 0; i < hits.length; ++i) {
				int docId = hits[i].doc;
				Document doc = searcher.doc(docId);
				String name = doc.get("name");
				String path = doc.get("path");
				String title = doc.get("title");
				String creator = doc.get("creator");
				String type = doc.get("type");
				String langId = doc.get("langId");
				String langName = doc.get("langName");
				String modelType = doc.get("modelType");
				String symbolType = doc.get("symbolType");
				String variant = doc.get("variant");
				String icon = doc.get("icon");
				// The highlight always comes from contents, even when only the title matched; in
				// that case it may be null.
				String highlight = getHighlightedField(query, analyzer, "contents", doc.get("contents"));

				// Make search results unique based on file paths
				if (!uniqueResults.contains(path)) {
					uniqueResults.add(path);

					// Create and add result
					if ("symbol".equals(type)) {
						// As an example, symbolType "Gateway" with variant "Parallel" gives
						// "gateway-parallel.png", while a variant equal to the type, ignoring
						// case, gives "gateway.png".
						if (variant != null && variant.length() > 0 && !variant.equalsIgnoreCase(symbolType)) {
							icon = (symbolType + "-" + variant + ".png").toLowerCase();
						} else {
							icon = (symbolType + ".png").toLowerCase();
						}
						result.add(new SymbolSearchResult(path, title, langId, langName, symbolType, variant, highlight, icon));
					} else if ("model".equals(type)) {
						result.add(new ModelSearchResult(path, title, langId, langName, modelType, highlight));
					} else if ("document".equals(type)) {
						result.add(new DocumentSearchResult(path, title, langId, langName, icon, highlight));
					} else if ("file".equals(type)) {
						result.add(new FileSearchResult(path, title, name, creator, highlight));
					} else {
						// An unknown type aborts the search, and the results gathered so far are
						// discarded.
						throw new RuntimeException("Unknown result type in file index: " + type);
					}
				}
			}
		}
		return result;
	}

	private static String getHighlightedField(Query query, Analyzer analyzer, String fieldName, String fieldValue) {
		// Documents without the field get an empty highlight instead of being passed to the
		// highlighter.
		if(fieldValue == null) {
			return "";
		}
		try {
			Formatter formatter = new SimpleHTMLFormatter("&bh;", "&eh;");
			QueryScorer queryScorer = new QueryScorer(query);
			Highlighter highlighter = new Highlighter(formatter, queryScorer);
			highlighter.setTextFragmenter(new SimpleSpanFragmenter(queryScorer, 200));
			// Analyses the whole value, not just the default leading part, so late matches can
			// still be highlighted between the "&bh;" and "&eh;" markers.
			highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);
			return highlighter.getBestFragment(analyzer, fieldName, fieldValue);
		} catch (IOException | InvalidTokenOffsetsException ex) {
			throw new RuntimeException("failed to create highlight", ex);
		}
	}
}
