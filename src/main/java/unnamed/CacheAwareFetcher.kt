/*
 * Turns a cache entry into a fetch result and passes it upstream. An invalid token or a stale
 * cached value goes to the remote source, and a fresh value is wrapped as Fresh. A failure becomes
 * Failed, and a missing token passes nothing on.
 */
package unnamed

import android.os.SystemClock

internal class CacheAwareFetcher(
    private val upstream: Fetcher,
    private val remoteSource: RemoteSource,
    private val requestParams: RequestParams,
    private val tokenType: String,
    private val token: String,
    private val maxAgeSeconds: Int,
) : Fetcher {

    override suspend fun fetch(entity: Any?) {
        val result: FetchResult? = when (val state = entity as CacheEntry) {
            is TokenInvalid -> fetchFromRemote()
            is TokenMissing -> null
            is CachedResult<*> -> {
                val now = SystemClock.elapsedRealtime()
                // Integer division rounds down. With maxAgeSeconds 60, an entry 59999 ms old
                // counts as 59 seconds and stays fresh.
                val elapsedSeconds = (now - state.timestamp) / 1000L
                // Cached values older than the allowed age are fetched again.
                if (elapsedSeconds >= maxAgeSeconds) {
                    fetchFromRemote()
                } else {
                    Fresh(state.value)
                }
            }
            is FailedResult -> Failed(state.error)
            else -> null
        }
        // A null from the remote source or a missing token skips the upstream call entirely.
        if (result != null) {
            upstream.fetch(result)
        }
    }

    private suspend fun fetchFromRemote(): FetchResult? =
        remoteSource.fetch(requestParams, tokenType, token)
}
