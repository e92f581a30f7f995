package se.rallatec.mt.search.file.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.lucene.document.Document;
import org.apache.lucene.index.DirectoryReader;
import org.apache.lucene.index.IndexNotFoundException;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.IndexableField;
import org.apache.lucene.index.MultiFields;
import org.apache.lucene.store.BaseDirectory;
import org.apache.lucene.util.Bits;

/**
 * This component can query the index for the content.
 *
 */
public class IndexInspector {

	private final BaseDirectory index;
	/**
	 * Page size; page 2 covers documents 50 through 74.
	 */
	private final static int RESULT_PER_PAGE = 25;

	public IndexInspector(BaseDirectory index) {
		this.index = index;
	}

	public int getFilesInIndex() throws IOException {
		try (IndexReader reader = DirectoryReader.open(index)) {
			return reader.numDocs();
		} catch (IndexNotFoundException ex) {
			// A directory with no index yet counts as zero documents, not an error.
			return 0;
		}
	}

	/**
	 * Given a page number (0 based) this method will return a list of 25 document
	 * items in the index.
	 *
	 * @param page This will be multiplied by the number of result per page. A
	 * page can hold upp to 25 hits.
	 * @return A list of maps, where each key is a lucene field name and the value
	 * is the field value.
	 */
	public List<Map<String, String>> getIndex(int page) {
		int from = page * RESULT_PER_PAGE, to = from + RESULT_PER_PAGE;
		List<Map<String, String>> result = new ArrayList<>();
		try (DirectoryReader reader = DirectoryReader.open(index)) {
			Bits liveDocs = MultiFields.getLiveDocs(reader);
			// Indexes are raw Lucene document numbers, so deleted documents still fill slots and
			// are shown with deleted=true.
			for (int i = from; i < reader.maxDoc() && i < to; i++) {
				// liveDocs is null when the index has no deletions, so every document is live.
				boolean deleted = (liveDocs != null && !liveDocs.get(i));//doc is deleted if the live docs don't mark it as live
				Document doc = reader.document(i);
				Map<String, String> row = new HashMap<>();
				for (IndexableField field : doc.getFields()) {
					// doc.get returns only the first value of a field with that name, so repeated
					// fields show a single value.
					String value = doc.get(field.name());
					if (value.length() > 255) {
						// Values over 255 characters are cut to 242 characters plus "...", 245 in
						// total.
						value = value.substring(0, 255 - 13) + "..."; //shorten long fields
					}
					row.put(field.name(), value);
				}
				row.put("deleted", Boolean.toString(deleted));
				result.add(row);
			}
		} catch (IOException ex) {
			Logger.getLogger(IndexInspector.class.getName()).log(Level.SEVERE, "Failed to show index", ex);
		}
		// On an IO error the rows gathered so far are returned, possibly an empty list.
		return result;
	}
}
