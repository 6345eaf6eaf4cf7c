/*
 * Saves four users, two of them named twin, through getEmptyUser in one committed transaction,
 * then checks queryUserByUsername: a unique name gives its user, an unknown name gives null, null
 * raises IllegalArgumentException, and a name shared by two rows raises IllegalStateException.
 */
package esac.archive.lpf.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import esac.archive.lpf.persistence.model.User;

import org.hibernate.Session;
import org.junit.Test;

public class UserDAOImplTest {

	@Test
	public void queryUserByUsernameGivesTheOneUserOfThatName() {
		UserDAOImpl dao = new UserDAOImpl();
		dao.setSessionFactory(TestDatabase.SESSION_FACTORY);
		try (Session session = TestDatabase.SESSION_FACTORY.openSession()) {
			session.beginTransaction();
			for (String name : new String[] {"alice", "bob", "twin", "twin"}) {
				User user = dao.getEmptyUser();
				user.setUsername(name);
				session.save(user);
			}
			// Committing makes the rows visible to the sessions the DAO opens for each query.
			session.getTransaction().commit();
		}

		assertEquals("bob", dao.queryUserByUsername("bob").getUsername());
		assertNull(dao.queryUserByUsername("carol"));
		assertThrows(IllegalArgumentException.class, () -> dao.queryUserByUsername(null));
		assertThrows(IllegalStateException.class, () -> dao.queryUserByUsername("twin"));
	}
}
