/*
 * Declares the Hibernate DAO for AnalysisPackageDoy records, adding one method that supplies an
 * empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisPackageDoy;

public interface IAnalysisPackageDoyDAO extends IHibernateDAO {
	
	public AnalysisPackageDoy getEmptyAnalysisPackageDoy();
}
