/*
 * Ties the shared Hibernate DAO base to the Categories entity by returning its class as the
 * persistent type.
 */
package esac.archive.lpf.persistence.dao.impl.mustcommissioning;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.model.mustcomissioning.Categories;

public class CategoriesDAOImpl extends AbstractHibernateDAOImpl implements IHibernateDAO{

	@Override
	public final Class<Categories> getPersistentClass(){
		return Categories.class;
	}
	

}
