package se.rallatec.mt.search;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.lucene.analysis.Analyzer;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.highlight.Formatter;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.InvalidTokenOffsetsException;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleHTMLFormatter;
import org.apache.lucene.search.highlight.SimpleSpanFragmenter;
import org.json.JSONObject;

import se.rallatec.mt.search.file.IndexSearcher;

@WebServlet(name = "SearchServlet", urlPatterns = {"/search"})
public class SearchServlet extends HttpServlet {


    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }
    
    
    /**
     * Handles the HTTP <code>GET</code> method.
     *
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        response.setContentType("application/json; charset=UTF-8");
        
        SearchContext searchCtx = (SearchContext) getServletContext().getAttribute("search-context");
        if(searchCtx == null){
            throw new ServletException("no SearchContext avaliable");
        }
        String queryString = request.getParameter("q");
        Searcher searcher = searchCtx.getSearcher();
        
        JSONObject result = searcher.search(queryString, null, 0, IndexSearcher.MAX_SEARCH_RESULT).toJSON();
        try (PrintWriter out = response.getWriter()) {
            String callback = request.getParameter("callback");
            // only plain JavaScript identifiers are accepted as JSONP callback names
            if(callback != null && !callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")){
                callback = null;
            }
            if(callback != null){
                out.printf("%s(", callback);
            }
            out.print(result.toString());
            if(callback != null){
                out.print(");");
            }
        }
    }
    
    private static String getHighlightedField(Query query, Analyzer analyzer, String fieldName, String fieldValue) throws IOException, InvalidTokenOffsetsException{
        Formatter formatter = new SimpleHTMLFormatter("&bh;","&eh;");

        QueryScorer queryScorer = new QueryScorer(query);
        Highlighter highlighter = new Highlighter(formatter,queryScorer);
        highlighter.setTextFragmenter(new SimpleSpanFragmenter(queryScorer, 200));
        highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);
        
        
        
        return highlighter.getBestFragment(analyzer, fieldName, fieldValue);
    }

    /**
     * Handles the HTTP <code>POST</code> method.
     *
     * @param request servlet request
     * @param response servlet response
     * @throws ServletException if a servlet-specific error occurs
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        
    }

    /**
     * Returns a short description of the servlet.
     *
     * @return a String containing servlet description
     */
    @Override
    public String getServletInfo() {
        return "Short description";
    }

}
