/*
 * Stand-in for the base DAO package, which no registry serves: only the members this project calls,
 * doing their work through Hibernate.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.math.BigInteger;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.query.NativeQuery;

/**
 * Base DAO: each query runs in a session of its own, opened on the factory a caller sets.
 */
public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;

	/**
	 * Connects the DAO to its database.
	 */
	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	protected List<?> executeCriteriaQuery(DetachedCriteria criteria) {
		try (Session session = sessionFactory.openSession()) {
			return criteria.getExecutableCriteria(session).list();
		}
	}

	/**
	 * Runs the query text as it stands on the database, one page of maxResults rows from
	 * firstResult on; the values are bound to its parameters ?1, ?2 ...
	 */
	protected List<?> executeHqlQuery(String query, int maxResults, int firstResult,
		Object... values) {
		try (Session session = sessionFactory.openSession()) {
			return createNativeQuery(session, query, values)
				.setMaxResults(maxResults)
				.setFirstResult(firstResult)
				.list();
		}
	}

	/**
	 * Counts the rows the query text returns, with the values bound as in executeHqlQuery.
	 */
	protected Integer executeCountHqlQuery(String query, Object... values) {
		try (Session session = sessionFactory.openSession()) {
			Object count = createNativeQuery(session, "select count(*) from (" + query + ") q", values)
				.uniqueResult();
			return ((BigInteger) count).intValue();
		}
	}

	private NativeQuery<?> createNativeQuery(Session session, String query, Object[] values) {
		NativeQuery<?> nativeQuery = session.createNativeQuery(query);
		for (int i = 0; i < values.length; i++) {
			nativeQuery.setParameter(i + 1, values[i]);
		}
		return nativeQuery;
	}
}
