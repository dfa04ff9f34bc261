/*
 * The connection token source the shop gives Stripe Terminal when it sets the terminal up.
 */
package unnamed

import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider

class ConnectionTokenFetcher : ConnectionTokenProvider
