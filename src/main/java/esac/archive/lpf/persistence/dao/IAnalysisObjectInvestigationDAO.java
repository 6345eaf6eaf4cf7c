/*
 * Declares the Hibernate DAO for AnalysisObjectInvestigation records, adding one method that
 * supplies an empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectInvestigation;

public interface IAnalysisObjectInvestigationDAO extends IHibernateDAO {
	
	public AnalysisObjectInvestigation getEmptyAnalysisObjectInvestigation();
}
