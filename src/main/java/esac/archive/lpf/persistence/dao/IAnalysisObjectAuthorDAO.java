/*
 * Declares the Hibernate DAO for AnalysisObjectAuthor records, adding one method that supplies an
 * empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectAuthor;

public interface IAnalysisObjectAuthorDAO extends IHibernateDAO {
	
	public AnalysisObjectAuthor getEmptyAnalysisObjectAuthor();
}
