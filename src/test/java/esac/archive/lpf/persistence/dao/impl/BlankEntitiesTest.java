/*
 * Checks that each of the twelve DAOs is bound to a class the shared factory maps, and that every
 * public getEmpty method they expose hands out a fresh, unsaved instance of that class which
 * Hibernate can persist as it is; all saves share one transaction committed at the end.
 */
package esac.archive.lpf.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.dao.impl.mustcommissioning.CategoriesDAOImpl;

import java.lang.reflect.Method;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.Test;

public class BlankEntitiesTest {

	private final SessionFactory factory = TestDatabase.SESSION_FACTORY;

	@Test
	public void eachDaoIsBoundToAMappedEntityAndHandsOutUnsavedBlanks() throws Exception {
		IHibernateDAO[] daos = {
			new AnalysisObjectAuthorDAOImpl(), new AnalysisObjectConfigurationDAOImpl(),
			new AnalysisObjectDoyDAOImpl(), new AnalysisObjectInvestigationDAOImpl(),
			new AnalysisPackageDoyDAOImpl(), new AnalysisPackageExperimentDAOImpl(),
			new DocumentAuthorDAOImpl(), new DocumentKeywordDAOImpl(), new DocumentReferenceDAOImpl(),
			new MustDAOImpl(), new UserDAOImpl(), new CategoriesDAOImpl()
		};
		int blanks = 0;
		try (Session session = factory.openSession()) {
			session.beginTransaction();
			for (IHibernateDAO dao : daos) {
				// Metamodel lookup throws IllegalArgumentException for a class the factory does
				// not manage, so this line alone checks the binding.
				factory.getMetamodel().entity(dao.getPersistentClass());
				// getMethods also returns inherited public methods, so a getEmpty method from a
				// base class is counted too.
				for (Method method : dao.getClass().getMethods()) {
					if (!method.getName().startsWith("getEmpty")) {
						continue;
					}
					Object blank = method.invoke(dao);
					// A second call must give a different object, so one blank is never shared
					// between callers.
					assertNotSame(blank, method.invoke(dao));
					assertEquals(dao.getPersistentClass(), blank.getClass());
					// No identifier yet: the key only appears with the save below.
					assertNull(factory.getPersistenceUnitUtil().getIdentifier(blank));
					// save returns the generated key, proving the blank persists without further
					// setup.
					assertNotNull(session.save(blank));
					blanks++;
				}
			}
			session.getTransaction().commit();
		}
		// Total across all DAOs; adding or removing a getEmpty method changes it.
		assertEquals(11, blanks);
	}
}
