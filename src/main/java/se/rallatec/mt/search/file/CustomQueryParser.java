package se.rallatec.mt.search.file;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.lucene.index.Term;
import org.apache.lucene.search.BooleanClause.Occur;
import org.apache.lucene.search.BooleanQuery;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.WildcardQuery;

/**
 * Helper class to create query objects from a simple query string and an optional type string.
 */
public class CustomQueryParser {
	/**
	 * Lowercase type names; a type filter value is only split and lowercased, never checked
	 * against this set here.
	 */
	private static final Set<String> ALL_TYPES = new HashSet<>(Arrays.asList("file", "document", "model", "symbol"));

	public Query parse(final String searchStr, final String typeFilter) {
		// create query object
		BooleanQuery resultQuery = new BooleanQuery();

		addSearchStringQueries(resultQuery, searchStr);

		if (typeFilter != null && typeFilter.trim().length() > 0) {
			addTypeQueries(resultQuery, typeFilter);
		}

		return resultQuery;
	}

	/**
	 * Splits a comma list into SHOULD clauses wrapped as one MUST, so a document must have at
	 * least one listed type. Parts are not trimmed, so "file, model" yields the term " model".
	 */
	private void addTypeQueries(BooleanQuery resultQuery, String typeFilter) {
		// Add type query
		final String[] selectedTypes = typeFilter.trim().toLowerCase().split(",");
		BooleanQuery typesQuery = new BooleanQuery();
		typesQuery.setMinimumNumberShouldMatch(1);

		for (String type : selectedTypes) {
			TermQuery tq = new TermQuery(new Term("type", type));
			typesQuery.add(tq, Occur.SHOULD);
		}
		resultQuery.add(typesQuery, Occur.MUST);
	}

	/**
	 * Precondition: searchStr is non-null; null fails on toLowerCase. Literal '*' and '?' are
	 * escaped so they match as characters inside the added wildcards.
	 */
	private void addSearchStringQueries(BooleanQuery resultQuery, final String searchStr) {
		final String escapedSearchStr = searchStr.toLowerCase().trim()
				.replace("*", "\\*")
				.replace("?", "\\?");
		
		// Add search query
		BooleanQuery termsQuery = new BooleanQuery();
		termsQuery.setMinimumNumberShouldMatch(1);
		// Splits on runs of white space, so no term is empty; an empty term would give the pattern
		// "**", which matches every value.
		final String[] terms = escapedSearchStr.split("\\s+");
		for (String term : terms) {
			// Each term may match anywhere in contents or title, e.g. "rep" gives "*rep*" on both
			// fields.
			termsQuery.add(new WildcardQuery(new Term("contents", "*" + term + "*")), Occur.SHOULD);
			termsQuery.add(new WildcardQuery(new Term("title", "*" + term + "*")), Occur.SHOULD);
		}
		resultQuery.add(termsQuery, Occur.MUST);
	}
}
