package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.MustDateRange;

import java.util.List;

/**
 * Besides date ranges, builds and runs parameter-name queries across one or more databases; paging
 * and counting share one query text.
 */
public interface IMustDAO extends IHibernateDAO {
	
	public MustDateRange getEmptyMustDateRange();
	
	/**
	 * Executes the parameter Query construction and executes the query.
	 */
	public List<String> queryMustParameters(
		List<String> mustDbs,
		List<Integer> categoryList,
		String paramPattern,
		int maxResults,
		int firstResult
	);
	
	/**
	 * Executes the parameter Query parameters.
	 */
	public Integer queryMustParametersCount(
		List<String> mustDbs,
		List<Integer> categoryList,
		String paramPattern
	);
}
