/*
 * A setting toggle's state: busy while toggling, the error shown, saving, and whether it is on.
 */
package unnamed

class ToggleUiState(
    @JvmField val busy: Boolean,
    @JvmField val error: String?,
    @JvmField val saving: Boolean,
    enabled: Boolean,
) : ActionState(enabled) {
    companion object {
        /** The toggle's outcome: every field from the arguments. */
        @JvmStatic
        fun copyOf(s: ToggleUiState, busy: Boolean, error: String?, saving: Boolean, enabled: Boolean, mask: Int) =
            ToggleUiState(busy, error, saving, enabled)
    }
}
