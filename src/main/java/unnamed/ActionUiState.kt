/*
 * A confirm step's state: the error shown, if any.
 */
package unnamed

class ActionUiState(@JvmField val error: String?) {
    companion object {
        @JvmStatic
        fun copyWithError(state: ActionUiState, error: String?) = ActionUiState(error)
    }
}
