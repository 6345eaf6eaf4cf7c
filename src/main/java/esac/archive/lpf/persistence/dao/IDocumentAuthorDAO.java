/*
 * Declares the Hibernate DAO for DocumentAuthor records, adding one method that supplies an empty
 * instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DocumentAuthor;

public interface IDocumentAuthorDAO extends IHibernateDAO {
	
	public DocumentAuthor getEmptyDocumentAuthor();
}
