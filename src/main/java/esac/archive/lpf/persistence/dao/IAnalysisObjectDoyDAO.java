/*
 * Declares the Hibernate DAO for AnalysisObjectDoy records, adding one method that supplies an
 * empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectDoy;

public interface IAnalysisObjectDoyDAO extends IHibernateDAO {
	
	public AnalysisObjectDoy getEmptyAnalysisObjectDoy();
}
