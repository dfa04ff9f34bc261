/*
 * Stands in for the Stripe Terminal reconnect task (a suspend lambda over the reader provider).
 * The terminal stand-in finds no reader, so there is nothing to reconnect: the task ends at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TerminalTask(
    val case: Int,
    val arg: Any?,
    val provider: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {}
}
