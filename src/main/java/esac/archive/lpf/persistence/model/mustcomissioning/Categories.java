/*
 * Entity in its own subpackage, holding just a generated Long key.
 */
package esac.archive.lpf.persistence.model.mustcomissioning;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Categories {

	@Id
	@GeneratedValue
	private Long id;
}
