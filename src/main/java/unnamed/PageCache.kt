/*
 * Keeps a per-page map of cached flags, changed optimistically before the network call that
 * queries or deletes that page's problems and rolled back if the call fails. A navigator listener
 * caches each page opened in the PDF reader overlay. eventFlow signals each update that succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PageCache(
    val scope: Scope,
    val dispatcher: NetworkCallWrapper,
    navigator: NavigatorHolder,
    coroutineScope: CoroutineScope,
) {
    private val _cacheState = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    val cacheFlow = _cacheState.asStateFlow()

    /**
     * The one extra buffer slot lets tryEmit succeed without suspending.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val eventFlow = events.asSharedFlow()

    init {
        coroutineScope.launch {
            // collectLatest cancels an unfinished updatePage when a new screen arrives, so its
            // rollback runs.
            navigator.currentFlow.collectLatest {
                when (it) {
                    is Overlay.PdfReader -> if (it.problemNumber > 0) updatePage(it.problemNumber, true)
                    else -> return@collectLatest
                }
            }
        }
    }

    suspend fun updatePage(page: Int, value: Boolean) {
        // Captured before the update so a failure restores the exact earlier entry, including its
        // absence.
        val previous = _cacheState.value[page]
        _cacheState.update {
            it + (page to value)
        }

        try {
            dispatcher.executeSafely {
                if (value) {
                    scope.queryProblems(page)
                } else {
                    scope.deleteProblems(page)
                }
            }

            events.tryEmit(Unit)
        } catch (e: Throwable) {
            // roll back the optimistic update
            _cacheState.update {
                buildMap {
                    putAll(it)
                    // For example, if page 3 was absent before a failed call, it is removed again.
                    // If page 3 held false, false is put back.
                    if (previous == null) {
                        remove(page)
                    } else {
                        put(page, previous)
                    }
                }
            }

            // Rethrown after the rollback so callers see the failure and no event is emitted.
            throw e
        }
    }

}
