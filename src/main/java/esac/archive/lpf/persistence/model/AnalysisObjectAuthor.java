/*
 * Entity whose only state is a Long primary key that Hibernate generates on save.
 */
package esac.archive.lpf.persistence.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class AnalysisObjectAuthor {

	@Id
	@GeneratedValue
	private Long id;
}
