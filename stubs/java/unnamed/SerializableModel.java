// Stand-in for kotlinx.serialization.Serializable (renamed).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No with element, unlike kotlinx's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {}
