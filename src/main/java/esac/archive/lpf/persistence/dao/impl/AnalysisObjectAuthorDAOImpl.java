/*
 * Hibernate DAO for AnalysisObjectAuthor that reports its entity class and hands out blank
 * instances; the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAnalysisObjectAuthorDAO;
import esac.archive.lpf.persistence.model.AnalysisObjectAuthor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AnalysisObjectAuthorDAOImpl
 extends AbstractHibernateDAOImpl implements IAnalysisObjectAuthorDAO {

	private static Log log = LogFactory.getLog(AnalysisObjectAuthorDAOImpl.class);
	
	/**
	 * Binds this DAO to the AnalysisObjectAuthor entity; final, so subclasses cannot change it.
	 */
	public final Class<AnalysisObjectAuthor> getPersistentClass() {
		return AnalysisObjectAuthor.class;
	}

	@Override
	public final AnalysisObjectAuthor getEmptyAnalysisObjectAuthor() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new AnalysisObjectAuthor();
	}
}
