/*
 * Hibernate DAO for DocumentKeyword that reports its entity class and hands out blank instances;
 * the rest of its behaviour is inherited from AbstractHibernateDAOImpl.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentKeywordDAO;
import esac.archive.lpf.persistence.model.DocumentKeyword;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentKeywordDAOImpl
 extends AbstractHibernateDAOImpl implements IDocumentKeywordDAO {

	private static Log log = LogFactory.getLog(DocumentKeywordDAOImpl.class);
	
	/**
	 * Binds this DAO to the DocumentKeyword entity; final, so subclasses cannot change it.
	 */
	public final Class<DocumentKeyword> getPersistentClass() {
		return DocumentKeyword.class;
	}

	@Override
	public final DocumentKeyword getEmptyDocumentKeyword() {
		
		// A fresh object from the no-argument constructor; nothing is loaded or stored.
		return new DocumentKeyword();
	}
}
