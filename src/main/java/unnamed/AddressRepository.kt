/*
 * The signed-in user's address book on the shop API. The one-argument forms take the caller's own
 * continuation (hand-written state machines) and answer the result or COROUTINE_SUSPENDED.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class AddressRepository(@JvmField val api: Scope, @JvmField val requests: NetworkCallWrapper) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(): List<Address> = requests.run { api.addresses().data as List<Address> }

    suspend fun deleteAddress(id: Int) {
        requests.run { api.deleteAddress(id) }
    }

    /** Creates (no id) or updates the address from the form. */
    suspend fun save(id: Int?, form: AddressForm): Address {
        val body = buildJsonObject {
            listOf("label", "full_name", "phone", "email", "line1", "line2", "city", "state", "country", "postal_code")
                .zip(form.values()).forEach { (key, value) -> put(key, value?.trim()) }
            put("is_default", form.isDefault)
        }
        return requests.run { (if (id == null) api.createAddress(body) else api.updateAddress(id, body)).data as Address }
    }

    @JvmName("saveFrom")
    fun save(id: Int?, form: AddressForm, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { save(id, form) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Makes the address the default one: runs the task (SuspendTask 2 re-saves it with is_default) in the background. */
    fun saveAddress(address: Address, task: suspend () -> Any?): Job = background.launch {
        try {
            task()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The address book shows the server's state when it is loaded again.
        }
    }

    private val background = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmName("loadAllFrom")
    fun loadAll(completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { loadAll() }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
