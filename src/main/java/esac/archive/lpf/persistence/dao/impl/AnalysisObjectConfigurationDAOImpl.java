/*
 * Hibernate DAO for AnalysisObjectConfiguration that reports its entity class and hands out blank
 * instances; the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisObjectConfigurationDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectConfiguration;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisObjectConfigurationDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisObjectConfigurationDAO {

	private static Log log = LogFactory.getLog(AnalysisObjectConfigurationDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisObjectConfiguration entity; final, so subclasses cannot change
	 * it.
	 */
	public final Class<AnalysisObjectConfiguration> getPersistentClass() {
		return AnalysisObjectConfiguration.class;
	}

	@Override
	public final AnalysisObjectConfiguration getEmptyAnalysisObjectConfiguration() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisObjectConfiguration();
	}
}
