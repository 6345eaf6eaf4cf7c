/*
 * Declares the Hibernate DAO for DocumentReference records, adding one method that supplies an
 * empty instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DocumentReference;

public interface IDocumentReferenceDAO extends IHibernateDAO {
	
	public DocumentReference getEmptyDocumentReference();
}
