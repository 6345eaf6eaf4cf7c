/*
 * Hibernate DAO for AnalysisObjectInvestigation that reports its entity class and hands out blank
 * instances; the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisObjectInvestigationDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectInvestigation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisObjectInvestigationDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisObjectInvestigationDAO {

	private static Log log = LogFactory.getLog(AnalysisObjectInvestigationDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisObjectInvestigation entity; final, so subclasses cannot change
	 * it.
	 */
	public final Class<AnalysisObjectInvestigation> getPersistentClass() {
		return AnalysisObjectInvestigation.class;
	}

	@Override
	public final AnalysisObjectInvestigation getEmptyAnalysisObjectInvestigation() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisObjectInvestigation();
	}
}
