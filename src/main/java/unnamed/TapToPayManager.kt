/*
 * Exposes a Stripe Terminal Tap-to-Pay reader through the CardReaderProvider interface, reading
 * connection state from the SDK's connected reader and running reconnect work on its own coroutine
 * scope built from the given dispatcher. The constructor requires terminalAccess to be a
 * StripeTerminalAccess, and sets the terminal up when it is not initialized yet.
 */
package unnamed

import android.content.Context
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.TapToPayReaderListener
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tap-to-Pay reader provider backed by the Stripe Terminal SDK.
 */
class TerminalProvider(
    context: Context,
    dispatcher: CoroutineDispatcher,
    config: PaymentConfig,
    val terminalAccess: TerminalAccess,
) : CardReaderProvider, TerminalListener, TapToPayReaderListener {

    // CoroutineScope for the provider's operations
    val scope: CoroutineScope

    val state: ProviderState

    init {
        DiscoveryConfiguration.TapToPayDiscoveryConfiguration(false)
        scope = CoroutineScope(dispatcher)
        state = ProviderState()
        // When the terminal is not yet initialized, it is set up with the shop's token source and
        // this provider as its listener.
        if (!(terminalAccess as StripeTerminalAccess).isInitialized()) {
            val tokenProvider: ConnectionTokenProvider = ConnectionTokenFetcher()
            val listener: TerminalListener = this
            terminalAccess.initTerminal(context, tokenProvider, listener)
        }
    }

    override val isConnected: Boolean
        get() = (terminalAccess as StripeTerminalAccess).terminal().connectedReader != null

    /**
     * Exceptions raised while reading isConnected, such as a failed cast, come back as a failed
     * Result instead of being thrown.
     */
    override suspend fun checkConnection(): Result<Boolean> = runCatching { isConnected }

    override fun startReconnect() {
        // Returns at once, and the reconnect task runs later on scope.
        scope.launch(block = TerminalTask(2, null, this))
    }
}
