/*
 * Hibernate DAO for AnalysisPackageExperiment that reports its entity class and hands out blank
 * instances; the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisPackageExperimentDAO;
import esac.archive.lpf.persistence.model.AnalysisPackageExperiment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisPackageExperimentDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisPackageExperimentDAO {

	private static Log log = LogFactory.getLog(AnalysisPackageExperimentDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisPackageExperiment entity; final, so subclasses cannot change
	 * it.
	 */
	public final Class<AnalysisPackageExperiment> getPersistentClass() {
		return AnalysisPackageExperiment.class;
	}

	@Override
	public final AnalysisPackageExperiment getEmptyAnalysisPackageExperiment() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisPackageExperiment();
	}
}
