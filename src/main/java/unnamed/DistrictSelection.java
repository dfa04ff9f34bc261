/*
 * Told the district (city) the user picked in the location picker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DistrictSelection extends Function1 {
}
