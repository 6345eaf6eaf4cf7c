/*
 * Declares the Hibernate DAO for AnalysisObjectConfiguration records, adding one method that
 * supplies an empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectConfiguration;

public interface IAnalysisObjectConfigurationDAO extends IHibernateDAO {
	
	public AnalysisObjectConfiguration getEmptyAnalysisObjectConfiguration();
}
