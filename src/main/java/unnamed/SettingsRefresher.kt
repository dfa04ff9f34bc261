/*
 * Sends clear-cache, refresh and sync actions to the wrapped PaymentConfigFactory's events,
 * suspending on each emit.
 */
package unnamed

class SettingsRefresher(private val settings: PaymentConfigFactory) {
    suspend fun clearCache() = settings.events.emit(ClearCacheAction.INSTANCE)
    suspend fun refresh() = settings.events.emit(RefreshAction.INSTANCE)
    suspend fun sync() = settings.events.emit(SyncAction.INSTANCE)
}
