/*
 * Tests the parameter search of MustDAOImpl over several schemas at once: two schemas are built
 * with categories and parameter tables, then the tests check filtering by name pattern and
 * category list, paging by limit and offset, the total count, and the rejection of a schema name
 * that carries extra SQL text.
 */
package esac.archive.lpf.persistence.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hibernate.Session;
import org.junit.BeforeClass;
import org.junit.Test;

public class MustDAOImplTest {

	/**
	 * Schema names handed to the DAO as its database list; they match the schemas created below.
	 */
	private static final List<String> DBS = Arrays.asList("must_a", "must_b");

	private final MustDAOImpl dao = new MustDAOImpl();

	/**
	 * Two databases: must_a has categories 1 and 2, must_b 1 and 3.
	 */
	@BeforeClass
	public static void createDatabases() {
		try (Session session = TestDatabase.SESSION_FACTORY.openSession()) {
			session.beginTransaction();
			// Dropping first, with cascade removing the tables, lets each run start from the same
			// rows.
			for (String sql : new String[] {
				"drop schema if exists must_a, must_b cascade",
				"create schema must_a",
				"create table must_a.categories (id integer)",
				"create table must_a.parameter (\"PNAME\" text, pcatid integer)",
				"insert into must_a.categories values (1), (2)",
				"insert into must_a.parameter values ('TEMP1', 1), ('TEMP4', 2), ('VOLT1', 1)",
				"create schema must_b",
				"create table must_b.categories (id integer)",
				"create table must_b.parameter (\"PNAME\" text, pcatid integer)",
				"insert into must_b.categories values (1), (3)",
				"insert into must_b.parameter values ('TEMP2', 1), ('TEMP3', 3), ('VOLT2', 1)"
			}) {
				session.createNativeQuery(sql).executeUpdate();
			}
			session.getTransaction().commit();
		}
	}

	public MustDAOImplTest() {
		// JUnit makes a new instance per test, so each test gets a DAO already set on the shared
		// factory.
		dao.setSessionFactory(TestDatabase.SESSION_FACTORY);
	}

	@Test
	public void searchesBothDatabasesInTheGivenCategoriesOnePageAtATime() {
		List<Integer> categories = Arrays.asList(1, 2);
		// Categories 1 and 2 keep TEMP1 and TEMP4 from must_a and TEMP2 from must_b, while TEMP3
		// in category 3 drops out; results come merged and sorted by name.
		assertEquals(Arrays.asList("TEMP1", "TEMP2", "TEMP4"),
			dao.queryMustParameters(DBS, categories, "TEMP%", 10, 0));
		// Page size 1 at offset 1 picks the second of the three sorted names, TEMP2.
		assertEquals(Arrays.asList("TEMP2"), dao.queryMustParameters(DBS, categories, "TEMP%", 1, 1));
		// The count ignores paging and gives all three matches.
		assertEquals(Integer.valueOf(3), dao.queryMustParametersCount(DBS, categories, "TEMP%"));
	}

	@Test
	public void withoutCategoriesThePatternAloneFilters() {
		// An empty category list still returns matches from both schemas.
		assertEquals(Arrays.asList("VOLT1", "VOLT2"),
			dao.queryMustParameters(DBS, Collections.<Integer>emptyList(), "VOLT%", 10, 0));
	}

	@Test
	public void anInvalidDatabaseNameIsRejected() {
		// The second name holds a semicolon and more SQL, so the call must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> dao.queryMustParametersCount(
			Arrays.asList("must_a", "must_b; drop table users"), Arrays.asList(1), "%"));
	}
}
