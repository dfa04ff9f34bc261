/*
 * The signed-in user's address book on the shop API. The one-argument forms take the caller's own
 * continuation (hand-written state machines) and answer the result or COROUTINE_SUSPENDED.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddressRepository(@JvmField val api: Scope, @JvmField val requests: NetworkCallWrapper) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(): List<Address> = requests.run { api.addresses().data as List<Address> }

    suspend fun deleteAddress(id: Int) {
        requests.run { api.deleteAddress(id) }
    }

    @JvmName("loadAllFrom")
    fun loadAll(completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { loadAll() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
