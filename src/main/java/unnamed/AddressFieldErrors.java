/*
 * The address form's field errors: the API's messages by field key (full_name, phone, line1...).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class AddressFieldErrors extends LinkedHashMap<String, List<String>> {
    /** The same errors as the location picker takes them. */
    public FieldErrors fieldErrors() {
        return new FieldErrors(this, null, 2);
    }
}
