/*
 * Builds and owns the search backends for one data root. It opens the on-disk file index and gives
 * that same directory instance to both the index updater and the file index searcher, then loads
 * the SharePoint and Zenvelin searchers from the same root. Callers construct it, call start to
 * begin indexing, reach the parts through the getters, and call shutdown at the end.
 */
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
import se.rallatec.mt.search.file.IndexSearcher;
import se.rallatec.mt.search.file.IndexUpdater;
import se.rallatec.mt.search.sharepoint.SharePointSearcher;
import se.rallatec.mt.search.sharepoint.SharePointSettings;

public class SearchContext {
	
	private final BaseDirectory fileIndex;
	private final IndexUpdater indexUpdater;
	private final SharePointSearcher sharePoint;
	private final ZenvelinSearcher zenvelin;
	private final Searcher searcher;

	public SearchContext(Path root) throws IOException {
		// Initialize the file based indexer and its components
		Path fileIndexPath = root.resolve("file-index");
		Logger.getLogger(SearchContext.class.getName()).log(Level.INFO, "file-index=" + fileIndexPath.toAbsolutePath());
		// Only the last path level is created here, so the root directory itself must already
		// exist or createDirectory throws.
		if (!Files.exists(fileIndexPath)) Files.createDirectory(fileIndexPath);
		fileIndex = FSDirectory.open(fileIndexPath.toFile());
		
		indexUpdater = new IndexUpdater(root, fileIndex);
		sharePoint = new SharePointSearcher(root);
		zenvelin = new ZenvelinSearcher(root);
		
		// The file searcher gets the same directory instance that was handed to the updater, so
		// both work on one index.
		searcher = new Searcher(new IndexSearcher(fileIndex), sharePoint, zenvelin);
	}

	public void start() {
		indexUpdater.start();
	}

	public void shutdown() {
		// The updater is shut down before the shared directory is closed. A close failure is only
		// logged, so it does not propagate to the caller.
		indexUpdater.shutdown();
		try {
			fileIndex.close();
		} catch (IOException ex) {
			Logger.getLogger(SearchContext.class.getName()).log(Level.SEVERE, "Failed to close fileIndex", ex);
		}
	}

	public IndexUpdater getIndexUpdater() {
		return indexUpdater;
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

	public BaseDirectory getFileIndex() throws IOException {
		return fileIndex;
	}
	
}
