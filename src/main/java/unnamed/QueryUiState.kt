/*
 * The search screen's state: the submitted query and whether it is being searched, beside the
 * suggestions' load state (QueryViewModel.suggestions).
 */
package unnamed

class QueryUiState(
    @JvmField val title: String?,
    @JvmField val loading: Boolean,
    @JvmField val query: String?,
    @JvmField val submitted: Boolean,
) {
    companion object {
        /** copy$default over the callers' ten slots; bit i of mask set keeps field i (slots 4..9 are unused). */
        @JvmStatic
        fun copy(
            s: QueryUiState, title: String?, loading: Boolean, query: String?, submitted: Boolean, a4: Int, a5: Boolean,
            a6: Any?, a7: Int, a8: Int, a9: Boolean, mask: Int,
        ) = QueryUiState(
            if (mask and 1 != 0) s.title else title,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.query else query,
            if (mask and 8 != 0) s.submitted else submitted,
        )
    }
}
