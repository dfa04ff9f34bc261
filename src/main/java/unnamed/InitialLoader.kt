/*
 * Collects a media view-model flow picked by kind: 0 takes fiveOptions minus its first emission,
 * others mediaState. Each call suspends until that flow ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

internal class InitialLoader(
    private val repository: MediaViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repository.fiveOptions.drop(1).collect(Loader(repository, 1))
            else -> repository.mediaState.collect(Loader(repository, 2))
        }
    }
}
