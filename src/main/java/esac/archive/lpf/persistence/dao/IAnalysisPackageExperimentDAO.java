/*
 * Declares the Hibernate DAO for AnalysisPackageExperiment records, adding one method that
 * supplies an empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AnalysisPackageExperiment;

public interface IAnalysisPackageExperimentDAO extends IHibernateDAO {
	
	public AnalysisPackageExperiment getEmptyAnalysisPackageExperiment();
}
