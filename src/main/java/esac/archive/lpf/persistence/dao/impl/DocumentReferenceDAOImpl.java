/*
 * Hibernate DAO for DocumentReference that reports its entity class and hands out blank instances;
 * the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentReferenceDAO;
import esac.archive.lpf.persistence.model.DocumentReference;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentReferenceDAOImpl
 extends AbstractHibernateDAOImpl implements IDocumentReferenceDAO {

	private static Log log = LogFactory.getLog(DocumentReferenceDAOImpl.class);
	
	/**
	 * Binds this DAO to the DocumentReference entity; final, so subclasses cannot change it.
	 */
	public final Class<DocumentReference> getPersistentClass() {
		return DocumentReference.class;
	}

	@Override
	public final DocumentReference getEmptyDocumentReference() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new DocumentReference();
	}
}
