/*
 * Builds and runs a union query that lists parameter names from one or more MUST databases, always
 * filtered by a name pattern and optionally by category ids. The listing method and the count
 * method both build their text through buildMustParameterQuery, so they run over the same query.
 * The name pattern travels separately to the inherited execute methods for the ?1 placeholder.
 * Database names are instead written into the text, so each one is checked against an identifier
 * pattern first.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IMustDAO;
import esac.archive.lpf.persistence.model.MustDateRange;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MustDAOImpl
 extends AbstractHibernateDAOImpl implements IMustDAO {

	private static Log log = LogFactory.getLog(MustDAOImpl.class);
	
	/**
	 * Starts with a letter or underscore, then letters, digits, underscores or dollar signs, e.g.
	 * MUSTDB_1; dots, spaces and quotes fail.
	 */
	private static final Pattern SQL_IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_$]*");
	
	public final Class<MustDateRange> getPersistentClass() {
		return MustDateRange.class;
	}

	@Override
	public final MustDateRange getEmptyMustDateRange() {
		
		return new MustDateRange();
	}

	@Override
	public final List<String> queryMustParameters(
		List<String> mustDbs,
		List<Integer> categoryList,
		String paramPattern,
		int maxResults,
		int firstResult
	) {
		String query = buildMustParameterQuery(mustDbs, categoryList, paramPattern);
		// maxResults and firstResult are passed through unchanged; paramPattern fills ?1 in every
		// union branch.
		List<?> result = executeHqlQuery(query, maxResults, firstResult, paramPattern);
		
		// Both null and empty results give a new empty list, so this method never returns null.
		if (result == null || result.isEmpty()) {
			log.info("[queryMustParameters] No results for param critria: " + query);
			return new ArrayList<String>();
		}
		
		List<String> params = new ArrayList<String>();
		for (Object item: result) {
			log.info("[result] " + item);
			// Rows arrive untyped; each one is stored as its string form.
			params.add(item.toString());
		}
		return params;
		
	}

	@Override
	public final Integer queryMustParametersCount(
		List<String> mustDbs,
		List<Integer> categoryList,
		String paramPattern
	) {
		String query = buildMustParameterQuery(mustDbs, categoryList, paramPattern);
		// Counts over the exact text the listing uses, with the same pattern for ?1.
		return executeCountHqlQuery(query, paramPattern);
	}
	
	/**
	 * Creates a query for parameter names construction.
	 */
	private String buildMustParameterQuery(
		List<String> mustDbs,
		List<Integer> categoryList,
		String paramPattern
	) {
		StringBuilder queryBuffer = new StringBuilder();
		// Number of selects written so far; it decides where "union" goes and which select gets
		// the order by.
		int count = 0;
		// One select per database, joined by union; with two databases the text is "select ...
		// from a.parameter p where ... union select ... from b.parameter p where ..." and only the
		// last part carries the order by. Every select takes the name pattern as parameter ?1.
		for (String dbName : mustDbs) {
			checkIdentifier(dbName);
			if (count > 0)
				queryBuffer.append(" union ");
			queryBuffer.append("select \"PNAME\" from ");
			queryBuffer.append(dbName).append(".parameter p");
			// The categories table is joined only when ids are given; with an empty list, any name
			// matching the pattern qualifies.
			if (!categoryList.isEmpty())
				queryBuffer.append(", ").append(dbName).append(".categories c ");
			queryBuffer.append(" where ");
			if (!categoryList.isEmpty()) {
				queryBuffer.append("p.pcatid=c.id");
				// e.g. ids [3, 7] become "c.id in (3,7)"; as Integers they are written as bare
				// numbers.
				queryBuffer.append(" and c.id in (").append(doSerializeArrayList(categoryList)).append(")");
				queryBuffer.append(" and ");
			}
			queryBuffer.append("\"PNAME\" like ?1");
			// Post-increment compares the index before counting, so with two databases this is
			// true only on the second pass; an empty mustDbs gives empty text.
			if (count++ == mustDbs.size()-1)
				queryBuffer.append(" order by \"PNAME\"");
		}
		log.info("[queryMustParameters] Query: " + queryBuffer.toString());
		return queryBuffer.toString();
	}
	
	private void checkIdentifier(String name) {
		// Null fails as well, since the name is concatenated straight into the query.
		if (name == null || !SQL_IDENTIFIER.matcher(name).matches()) {
			throw new IllegalArgumentException("Invalid database name: " + name);
		}
	}
	
	private String doSerializeArrayList(List<Integer> inputArray) {
		StringBuilder buffer = new StringBuilder();
		for (Integer item : inputArray) {
			// A comma goes before every item but the first, e.g. [1,2,3] gives "1,2,3".
			buffer.append(buffer.length() > 0 ? "," : "");
			buffer.append(item);
		}
		return buffer.toString();
	}
}
