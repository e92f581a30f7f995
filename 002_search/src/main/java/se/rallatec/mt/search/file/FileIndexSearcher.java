/*
 * Runs a text query against a Lucene index and turns each matching stored document into a typed
 * search result. search parses the query against the "contents" field with a StandardAnalyzer,
 * collects the top 100 hits, and takes one page of ten. For each hit it reads the stored fields
 * and picks a result class from the stored "type" value. getHighlightedField reuses the same
 * parsed query and analyzer to mark matched terms in the stored contents. The analyzer and reader
 * are opened per call and closed when it ends, so only the directory is kept between searches.
 */
package se.rallatec.mt.search.file;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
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

public class FileIndexSearcher {
    /**
     * Index directory; a new reader is opened on every search, so each call sees the latest
     * commit.
     */
    private final BaseDirectory idx;

    public FileIndexSearcher(BaseDirectory idx) {
        this.idx = idx;
    }

    /**
     * A null or empty query returns an empty list without opening the index. A parse or search
     * failure, or an unknown stored type, throws a RuntimeException instead of returning partial
     * results.
     */
    public List<SearchResult> search(String qStr) throws IOException {
        int maxResultCount = 10;
        int page = 0; // 0 offset
        List<SearchResult> result = new ArrayList<>();
        if (qStr != null && qStr.length() > 0) {
            // 1. open the reader at our index        
            try (Analyzer analyzer = new StandardAnalyzer(); IndexReader reader = DirectoryReader.open(idx)) {
                // The searcher depends on the reader, so all document loading must stay inside
                // this try block, before the reader is closed.
                IndexSearcher searcher = new IndexSearcher(reader);      

                // create a new TopScoreCollector for the first 100 hits
                TopScoreDocCollector collector = TopScoreDocCollector.create(100, true);
                // open the query
                Query query;
                try {
                    // Terms without a field prefix search "contents", the same field and analyzer
                    // used for highlighting, so the highlighted tokens line up with the matched
                    // ones.
                    QueryParser parser = new QueryParser("contents", analyzer);
                    query = parser.parse(qStr);

                    // search the index with the above query and collect the hits
                    searcher.search(query, collector);
                } catch (Exception ex) {
                    throw new RuntimeException("Failed to search", ex);
                }

                // get the ScoreDoc array of hits for our ranges
                ScoreDoc[] hits = collector.topDocs(maxResultCount*page, maxResultCount).scoreDocs;

                // get the actual documents     
                for (int i = 0; i < hits.length; i++) {
                    int docId = hits[i].doc;
                    // Loads only the stored fields; any field that was not stored comes back as
                    // null and is passed on as null.
                    Document doc = searcher.doc(docId);
                    // name,path,title,creator,type,langId,langName,modelType,symbolType,variant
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

                    // The Highlighter returns null when no fragment scores, so result highlights
                    // may be null.
                    String highlight = getHighlightedField(query, analyzer, "contents", doc.get("contents"));

                    // For symbols, the stored icon is replaced by a name built from symbolType and
                    // variant.
                    if ("symbol".equals(type)) {
                        // new icon name
                        if(variant != null && variant.length() > 0
                                && !variant.equalsIgnoreCase(symbolType)) {
                            // For example, symbolType "Button" with variant "Round" gives
                            // "button-round.png". An empty variant, or one equal to symbolType
                            // ignoring case, gives "button.png".
                            icon = (symbolType + "-" + variant + ".png").toLowerCase();
                        } else {
                            icon = (symbolType + ".png").toLowerCase();
                        }                        
                        result.add(new SymbolSearchResult(path, 
                                title, 
                                langId, 
                                langName, 
                                symbolType, 
                                variant, 
                                highlight,
                                icon));
                    } else if ("model".equals(type)) {
                        result.add(new ModelSearchResult(path, title, langId, langName, modelType, highlight));
                    } else if ("document".equals(type)) {
                        result.add(new DocumentSearchResult(path, title, langId, langName, icon, highlight));
                    } else if("file".equals(type)) {
                        result.add(new FileSearchResult(path, title, name, creator, highlight));
                    } else {
                        // A missing type (null) also ends up here and discards the hits already
                        // built.
                        throw new RuntimeException("Unknown result type in file index: " + type);
                    }
                }
            }
        }
        return result;
    }
    
    /**
     * Matched terms are wrapped in the "&bh;" and "&eh;" markers, not real HTML tags. The
     * fragmenter aims for fragments of about 200 characters that keep query spans whole.
     */
    private static String getHighlightedField(Query query, Analyzer analyzer, String field, String content) {
        final String boldfaceHTMLElem = "&bh;";
        final String endFaceHTMLElem = "&eh;";
        try {
            Formatter formatter = new SimpleHTMLFormatter(boldfaceHTMLElem, endFaceHTMLElem);
            QueryScorer qScorer = new QueryScorer(query);
            Highlighter highlighter = new Highlighter(formatter, qScorer);
            highlighter.setTextFragmenter(new SimpleSpanFragmenter(qScorer, 200));
            // Without this limit, the highlighter only looks at the start of long contents and can
            // miss matches further in.
            highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);

            return highlighter.getBestFragment(analyzer, field, content);
        } catch (IOException | InvalidTokenOffsetsException ex) {
            throw new RuntimeException("failed to create highlight", ex);
        }
    }
}
