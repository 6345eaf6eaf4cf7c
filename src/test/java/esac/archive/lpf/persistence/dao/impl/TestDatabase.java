/*
 * Builds the one SessionFactory all tests here share, registering every model entity class.
 * Because it is built in a static initializer, it is created once, on the first use of the class,
 * and any mapping or connection error surfaces as an ExceptionInInitializerError in whichever test
 * touches it first.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.lpf.persistence.model.AnalysisObjectAuthor;
import esac.archive.lpf.persistence.model.AnalysisObjectConfiguration;
import esac.archive.lpf.persistence.model.AnalysisObjectDoy;
import esac.archive.lpf.persistence.model.AnalysisObjectInvestigation;
import esac.archive.lpf.persistence.model.AnalysisPackageDoy;
import esac.archive.lpf.persistence.model.AnalysisPackageExperiment;
import esac.archive.lpf.persistence.model.DocumentAuthor;
import esac.archive.lpf.persistence.model.DocumentKeyword;
import esac.archive.lpf.persistence.model.DocumentReference;
import esac.archive.lpf.persistence.model.MustDateRange;
import esac.archive.lpf.persistence.model.User;
import esac.archive.lpf.persistence.model.mustcomissioning.Categories;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * One SessionFactory over all mapped classes, on the database hibernate.properties names.
 */
final class TestDatabase {

	/**
	 * An entity left out of this list is unknown to the factory, so its DAO fails the metamodel
	 * lookup in BlankEntitiesTest.
	 */
	static final SessionFactory SESSION_FACTORY = new Configuration()
		.addAnnotatedClass(AnalysisObjectAuthor.class)
		.addAnnotatedClass(AnalysisObjectConfiguration.class)
		.addAnnotatedClass(AnalysisObjectDoy.class)
		.addAnnotatedClass(AnalysisObjectInvestigation.class)
		.addAnnotatedClass(AnalysisPackageDoy.class)
		.addAnnotatedClass(AnalysisPackageExperiment.class)
		.addAnnotatedClass(DocumentAuthor.class)
		.addAnnotatedClass(DocumentKeyword.class)
		.addAnnotatedClass(DocumentReference.class)
		.addAnnotatedClass(MustDateRange.class)
		.addAnnotatedClass(User.class)
		.addAnnotatedClass(Categories.class)
		.buildSessionFactory();

	/**
	 * No instances; the class only holds the factory.
	 */
	private TestDatabase() {
	}
}
