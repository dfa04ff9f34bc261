/*
 * Serves as a coroutine body that collects a ConnectionFeed into a Connection, with the case value
 * deciding whether a ConnectionForwarder sits between them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects [connectionControl] into [connection]; in case 0 the connection is
 * wrapped in a [ConnectionForwarder] first.
 */
class ConnectionCollectTask(
    val connectionControl: ConnectionFeed,
    val connection: Connection,
    val Case: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Takes its arguments in swapped order and always picks case 0, the forwarding path.
     */
    constructor(connection: Connection, connectionControl: ConnectionFeed) : this(connectionControl, connection, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (Case) {
            0 -> connectionControl.collect(ConnectionForwarder(connection))
            // Case 1 and every other value collect straight into the connection, so only case 0
            // adds the forwarder.
            1 -> connectionControl.collect(connection)
            else -> connectionControl.collect(connection)
        }
    }
}
