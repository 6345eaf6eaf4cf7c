/*
 * Hibernate DAO for AnalysisPackageDoy that reports its entity class and hands out blank
 * instances; the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisPackageDoyDAO;
import esac.archive.lpf.persistence.model.AnalysisPackageDoy;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisPackageDoyDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisPackageDoyDAO {

	private static Log log = LogFactory.getLog(AnalysisPackageDoyDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisPackageDoy entity; final, so subclasses cannot change it.
	 */
	public final Class<AnalysisPackageDoy> getPersistentClass() {
		return AnalysisPackageDoy.class;
	}

	@Override
	public final AnalysisPackageDoy getEmptyAnalysisPackageDoy() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisPackageDoy();
	}
}
