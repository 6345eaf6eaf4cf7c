/*
 * Declares the user lookups added to the Hibernate DAO: a blank User factory and a fetch by
 * username.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.User;

/**
 * DAO to manage User entity
 */
public interface IUserDAO extends IHibernateDAO
{
	public User getEmptyUser();

	public User queryUserByUsername(final String name);
}
