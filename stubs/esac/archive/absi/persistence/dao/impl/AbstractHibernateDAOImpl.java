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
	 * firstResult on.
	 */
	protected List<?> executeHqlQuery(String query, int maxResults, int firstResult) {
		try (Session session = sessionFactory.openSession()) {
			return session.createNativeQuery(query)
				.setMaxResults(maxResults)
				.setFirstResult(firstResult)
				.list();
		}
	}

	/**
	 * Counts the rows the query text returns.
	 */
	protected Integer executeCountHqlQuery(String query) {
		try (Session session = sessionFactory.openSession()) {
			Object count = session.createNativeQuery("select count(*) from (" + query + ") q")
				.uniqueResult();
			return ((BigInteger) count).intValue();
		}
	}
}
