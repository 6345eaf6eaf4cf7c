/*
 * Stand-in for the base DAO package, which no registry serves: only the members this project calls.
 */
package esac.archive.absi.persistence.dao;

/**
 * A DAO bound to one mapped entity class.
 */
public interface IHibernateDAO {

	/**
	 * The entity class the DAO acts on.
	 */
	public Class<?> getPersistentClass();
}
