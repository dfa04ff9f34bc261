/*
 * A form's field errors: the server's messages by field, and the required fields left blank.
 */
package unnamed

import com.ushoptec.demo.R

class FieldErrors(
    @JvmField val server: Map<String, List<String>> = emptyMap(),
    @JvmField val blank: Set<String> = emptySet(),
) {
    /** The callers' form: a null argument whose bit is set in mask takes the default. */
    @Suppress("UNCHECKED_CAST")
    constructor(server: Any?, blank: Any?, mask: Int) : this(
        if (mask and 1 != 0 || server == null) emptyMap() else server as Map<String, List<String>>,
        if (mask and 2 != 0 || blank == null) emptySet() else blank as Set<String>,
    )

    companion object {
        /** The message to show under one field: the server's first, else "Required" when left blank. */
        @JvmStatic
        fun errorFor(errors: FieldErrors?, key: String, composer: Any?): String? {
            errors ?: return null
            errors.server[key]?.firstOrNull()?.let { return it }
            return if (key in errors.blank) ae4.Y(R.string.error_required, composer) else null
        }
    }
}
