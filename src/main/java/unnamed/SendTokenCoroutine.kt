/*
 * The messaging service's send of a new push token (kind 5): hands it to the user session.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendTokenCoroutine(
    @JvmField val token: String,
    @JvmField val session: UserSession,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { session.sendToken(token) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
