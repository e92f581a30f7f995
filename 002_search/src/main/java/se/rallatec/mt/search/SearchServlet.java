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
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Set before anything is written so the charset applies to the writer obtained below.
        response.setContentType("application/json; charset=UTF-8");
        
        // The context is shared through the servlet context under "search-context"; the same key
        // is read by the admin REST resource.
        SearchContext sctx = (SearchContext) getServletContext().getAttribute("search-context");
        // Without a context no searcher exists, so the request fails with a servlet error instead
        // of returning an empty result.
        if (sctx == null) {
            throw new ServletException("no SearchContext avaliable");
        }
        // May be null when the parameter is absent; the searcher receives it unchanged.
        String qStr = request.getParameter("q");
        
        Searcher s = sctx.getSearcher();
        SearchResults r = s.search(qStr);
        JSONObject rJSON = r.toJSON();
        
        // Closing the writer commits the response once the body is complete.
        try (PrintWriter out = response.getWriter()) {
            String cbName = request.getParameter("callback");
            // only plain JavaScript identifiers are accepted as JSONP callback
            if(cbName != null && !cbName.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) {
                // A rejected name falls back to plain JSON rather than failing the request.
                cbName = null;
            }
            if(cbName != null) {
                // With a callback the body becomes "name({...});", i.e. JSONP; without one it is
                // bare JSON.
                out.printf("%s(", cbName);
            }
           out.print(rJSON.toString());
            if(cbName != null) {
                out.print(");");
            }
            
        }
    }

    // Produces the best fragment of about 200 characters, with matches wrapped in the markers
    // "&bh;" and "&eh;" rather than real HTML tags.
    private static String getHighlightedField(Query q, Analyzer a, String field, String content) throws IOException, InvalidTokenOffsetsException {
        final String boldfaceHTMLElem = "&bh;";
        final String endFaceHTMLElem = "&eh;";
        Formatter formatter = new SimpleHTMLFormatter(boldfaceHTMLElem, endFaceHTMLElem);
        QueryScorer qScorer = new QueryScorer(q);
        Highlighter highlighter = new Highlighter(formatter, qScorer);
        highlighter.setTextFragmenter(new SimpleSpanFragmenter(qScorer, 200));
        // Analyze the whole content so matches late in long documents can still be found.
        highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);

        return highlighter.getBestFragment(a, field, content);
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
