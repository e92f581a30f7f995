package se.rallatec.mt.search;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.store.BaseDirectory;
import org.apache.lucene.store.FSDirectory;

import se.rallatec.mt.search.zenvelin.ZenvelinSearcher;
import se.rallatec.mt.search.zenvelin.ZenvelinSettings;
import se.rallatec.mt.search.file.FileIndexCreator;
import se.rallatec.mt.search.file.FileIndexSearcher;
import se.rallatec.mt.search.sharepoint.SharePointSearcher;
import se.rallatec.mt.search.sharepoint.SharePointSettings;

public class SearchContext {

    private final BaseDirectory fileIndex;
    private final FileIndexCreator fileIndexCreator;
    private final SharePointSearcher sharePoint;
    private final ZenvelinSearcher zenvelin;
    private final Searcher searcher;
    
    /**
     * 
     * @param root the directory holding the search data
     * @throws IOException if the file index directory cannot be created or opened
     */
    public SearchContext(Path root) throws IOException {
        Path fileIndexPath = root.resolve("file-index");
        Logger.getLogger(SearchContext.class.getName()).log(Level.INFO, "file-index="+fileIndexPath.toAbsolutePath());
        if(!Files.exists(fileIndexPath)){
            Files.createDirectory(fileIndexPath);
        }
        this.fileIndex = FSDirectory.open(fileIndexPath.toFile());
        fileIndexCreator = new FileIndexCreator(root, fileIndex);
        sharePoint = new SharePointSearcher(root);
        zenvelin = new ZenvelinSearcher(root);
        searcher = new Searcher(new FileIndexSearcher(fileIndex), sharePoint, zenvelin);
    }
    public void start(){
        fileIndexCreator.start();
    }
    public void shutdown(){
        fileIndexCreator.shutdown();
        try {
            fileIndex.close();
        } catch (IOException ex) {
            Logger.getLogger(SearchContext.class.getName()).log(Level.SEVERE, "Failed to close fileIndex", ex);
        }
    }

    public FileIndexCreator getFileIndexCreator(){
        return this.fileIndexCreator;
    }
    public SharePointSettings getSharePointSettings() {
        return sharePoint.getSettings();
    }

    public ZenvelinSettings getZenvelinSettings() {
        return zenvelin.getSettings();
    }

    public Searcher getSearcher() {
        return searcher;
    }

    public BaseDirectory getFileIndex() throws IOException{
        return fileIndex;
    }
    
    
}
