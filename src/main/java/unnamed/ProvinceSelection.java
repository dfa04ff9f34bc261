/*
 * Told the province (region) the user picked in the location picker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProvinceSelection extends Function1 {
}
