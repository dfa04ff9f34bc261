/*
 * Small holders that MultiCaseSuspendLambda's cases run: clearing the stored session on sign-out
 * (case 1), loading it (case 12), and a refresh run as a task (case 7).
 */
package unnamed

class SessionCleaner(@JvmField val userStore: StoredSession.Store)

class UserStoreLoader(@JvmField val userStore: StoredSession.Store)

class RefreshTask(private val block: suspend () -> Any?) {
    suspend fun run(): Any? = block()
}
