/*
 * Builds the shared search context when the web application starts, starts it, and publishes it as
 * the servlet context attribute search-context for the REST resources to read; when the
 * application stops, it shuts the context down.
 */
package se.rallatec.mt.search;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

@WebListener
public class SearchApplicationLifeCycleListener implements ServletContextListener {

    private SearchContext search;
    
    @Override
    public void contextInitialized(ServletContextEvent sce) {
        try{
            Logger.getLogger(SearchApplicationLifeCycleListener.class.getName()).log(Level.INFO, "injecting search-context");
            // Resolves the data directory against the JVM working directory, so its location
            // depends on where the server was launched.
            Path parent = Paths.get("").toAbsolutePath();
            Path data = parent.resolve("data");           
            if (!Files.exists(data)) {
                Files.createDirectory(data);
            }
            search = new SearchContext(data);
            search.start();
            ServletContext ctx = sce.getServletContext();
            ctx.setAttribute("search-context", search);
        }catch(Exception ex){
            // Failures are only logged, so the application still deploys without the attribute,
            // and request handlers that read it later fail.
            Logger.getLogger(SearchApplicationLifeCycleListener.class.getName()).log(Level.SEVERE, "Failed to inject SearchContext", ex);
        }
        
    }

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        if(search != null)
            search.shutdown();
    }

    
    
}
