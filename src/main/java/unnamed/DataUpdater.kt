/*
 * Serialises updates of dataHolder.data: updateData takes the store's lock, runs the transform on
 * the current value, and persists a changed value through writer before storing it.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DataUpdater(
    val store: ServiceHolder,
    val initializer: SuspendDelegate,
    val dataHolder: CoroutineHolder,
    val writer: ColorKt
) {
    // Applies the transform under the lock and writes the result only when it changed.
    suspend fun updateData(transform: ParcelWriter): Any? {
        val lock = store as ServiceHolderImpl
        // Suspends until the lock is acquired.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> lock.lock(continuation) }
        try {
            // Updates are refused once initialization is complete; the throw happens inside try,
            // so the lock is still released.
            if (initializer.initializationComplete) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val updated = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                transform.invoke(dataHolder.data, continuation)
            }
            if (!EqualityUtils.areEqual(updated, dataHolder.data)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    writer.write(updated, false, continuation)
                }
                dataHolder.data = updated
            }
            return dataHolder.data
        } finally {
            lock.unlock(null)
        }
    }
}
