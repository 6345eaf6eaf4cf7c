/*
 * Hibernate DAO for AnalysisObjectDoy that reports its entity class and hands out blank instances;
 * the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisObjectDoyDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectDoy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisObjectDoyDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisObjectDoyDAO {

	private static Log log = LogFactory.getLog(AnalysisObjectDoyDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisObjectDoy entity; final, so subclasses cannot change it.
	 */
	public final Class<AnalysisObjectDoy> getPersistentClass() {
		return AnalysisObjectDoy.class;
	}

	@Override
	public final AnalysisObjectDoy getEmptyAnalysisObjectDoy() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisObjectDoy();
	}
}
