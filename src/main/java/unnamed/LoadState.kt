/*
 * The load state of a shop screen: Loading, Loaded(data) or LoadError(message).
 */
package unnamed

sealed class LoadState : LoadStateBase() {
    override fun a(): Any? = (this as? Loaded)?.data
}

object Loading : LoadState()

open class Loaded(@JvmField val data: Any?) : LoadState()

class LoadError(@JvmField val message: String) : LoadState()
