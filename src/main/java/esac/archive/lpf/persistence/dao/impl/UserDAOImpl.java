/*
 * Looks up User records with Hibernate criteria queries that match the username property exactly
 * and expect at most one row; it also hands out blank User instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IUserDAO;
import esac.archive.lpf.persistence.model.User;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * See Interface for functional description
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO
{
	private static Log log = LogFactory.getLog(UserDAOImpl.class);

	/**
	 * Entity class that queryUserByUsername builds its criteria query against.
	 */
	public final Class<User> getPersistentClass()
	{
		return User.class;
	}

	@Override
	public final User getEmptyUser()
	{
		return new User();
	}

	@Override
	@SuppressWarnings("unchecked")
	public final User queryUserByUsername(final String name)
	{
		log.debug("Into UserDAOImpl.queryUserByUsername()");
		// Null is rejected before any query is built.
		if (name == null)
		{
			throw new IllegalArgumentException(
				"UserDAOImpl.queryUserByUsername does not accept [null] as input");
		}
		
		DetachedCriteria criteria = DetachedCriteria.forClass(getPersistentClass());
		criteria.add(Restrictions.eq("username", name));
		
		final List<?> userList = executeCriteriaQuery(criteria);
		// No match, or a null result from executeCriteriaQuery, gives null rather than an
		// exception.
		if (userList == null || userList.size() == 0)
		{
			return null;
		}
		else
		{
			// Two or more rows for one username break the one-user-per-name rule, so the caller
			// gets an exception instead of an arbitrary pick.
			if (userList.size() > 1)
			{
				throw new IllegalStateException(
					"More than 1 user per username [" + name + "]");
			}
			return (User) userList.get(0);
		}
	}
}
