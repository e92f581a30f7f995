/*
 * Searches a Lucene index for a query string as a substring and turns the hits into typed search
 * results. One wildcard query runs over each of the contents, name and title fields in that order,
 * and each field contributes at most its ten best hits. A hit whose path an earlier field or a
 * higher hit already returned is skipped, so a call yields at most thirty results, grouped by
 * field first and ordered by score within each field. Every call opens and closes its own reader
 * and analyzer on the directory held here.
 */
package se.rallatec.mt.search.file;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryparser.classic.QueryParser;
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

public class FileIndexSearcher {
	private final BaseDirectory idx;

	public FileIndexSearcher(BaseDirectory idx) {
		this.idx = idx;
	}

	/**
	 * Returns an empty list for null input or input of two characters or fewer, spaces included,
	 * because the length is checked before any trimming.
	 */
	public List<SearchResult> search(String qStr) throws IOException {
		final int maxResultCount = 10;
		final int page = 0;
		List<SearchResult> result = new ArrayList<>();
		if (qStr == null || qStr.length() <= 2) {
			return result;
		}

		// 2. query
		try (Analyzer analyzer = new StandardAnalyzer(); IndexReader reader = DirectoryReader.open(idx)) {
			org.apache.lucene.search.IndexSearcher searcher = new org.apache.lucene.search.IndexSearcher(reader);
			Set<String> uniqueResults = new HashSet<>();
			for (String field : Arrays.asList("contents", "name", "title")) {
				Query query;
				// Ranks the hundred best-scoring hits per field, but only the first maxResultCount
				// of them are read below.
				TopScoreDocCollector collector = TopScoreDocCollector.create(100, true);
				try {
					QueryParser parser = new QueryParser(field, analyzer);
					parser.setAllowLeadingWildcard(true);
					// The input is escaped, so its characters match as text, and wrapped in wildcards,
					// so "abc" becomes "*abc*"; leading wildcards must be allowed for that.
					query = parser.parse("*" + QueryParser.escape(qStr) + "*");
					searcher.search(query, collector);
				} catch (Exception ex) {
					// Wraps the checked parse failure, and any failure during the search itself,
					// so the method only declares IOException.
					throw new RuntimeException("Failed to search", ex);
				}

				// With page fixed at zero this is topDocs(0, 10), the ten best hits; a page of 1
				// would take hits 10 to 19 of the hundred collected.
				ScoreDoc[] hits = collector.topDocs(maxResultCount * page, maxResultCount).scoreDocs;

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
					// Highlights the value of the field this pass searched, scored against the
					// query that found the hit.
					String highlight = getHighlightedField(query, analyzer, field, doc.get(field));

					// Make search results unique based on file paths
					if (!uniqueResults.contains(path)) {
						uniqueResults.add(path);

						// Create and add result
						if ("symbol".equals(type)) {
							// The icon name comes from the symbol type plus a differing variant:
							// type "Task" with variant "Manual" gives "task-manual.png", while
							// variant "task" or an empty variant gives "task.png".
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
							// An unrecognised type stops the whole search with an exception, and
							// the results gathered so far are not returned.
							throw new RuntimeException("Unknown result type in file index: " + type);
						}
					}
				}
			}
		}
		return result;
	}

	private static String getHighlightedField(Query query, Analyzer analyzer, String fieldName, String fieldValue) {
		try {
			// Matched terms are wrapped in the "&bh;" and "&eh;" markers rather than in HTML tags.
			Formatter formatter = new SimpleHTMLFormatter("&bh;", "&eh;");
			QueryScorer queryScorer = new QueryScorer(query);
			Highlighter highlighter = new Highlighter(formatter, queryScorer);
			highlighter.setTextFragmenter(new SimpleSpanFragmenter(queryScorer, 200));
			// Lifts the highlighter's default cap on analysed characters, so matches deep in a
			// long field can still be found.
			highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);
			// Returns the best fragment of about 200 characters around the matches, or null when
			// the field has no matching terms.
			return highlighter.getBestFragment(analyzer, fieldName, fieldValue);
		} catch (IOException | InvalidTokenOffsetsException ex) {
			throw new RuntimeException("failed to create highlight", ex);
		}
	}
}
