/*
 * Hibernate DAO for DocumentAuthor that reports its entity class and hands out blank instances;
 * the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentAuthorDAO;
import esac.archive.lpf.persistence.model.DocumentAuthor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentAuthorDAOImpl
 extends AbstractHibernateDAOImpl implements IDocumentAuthorDAO {

	private static Log log = LogFactory.getLog(DocumentAuthorDAOImpl.class);
	
	/**
	 * Binds this DAO to the DocumentAuthor entity; final, so subclasses cannot change it.
	 */
	public final Class<DocumentAuthor> getPersistentClass() {
		return DocumentAuthor.class;
	}

	@Override
	public final DocumentAuthor getEmptyDocumentAuthor() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new DocumentAuthor();
	}
}
