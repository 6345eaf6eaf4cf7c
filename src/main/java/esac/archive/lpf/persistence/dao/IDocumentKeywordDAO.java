/*
 * Declares the Hibernate DAO for DocumentKeyword records, adding one method that supplies an empty
 * instance.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DocumentKeyword;

public interface IDocumentKeywordDAO extends IHibernateDAO {
	
	public DocumentKeyword getEmptyDocumentKeyword();
}
