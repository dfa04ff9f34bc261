/*
 * The contact, ticket, FAQ and seller-onboarding calls. Requests go through the error-mapping
 * wrapper (requests.run).
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.FaqCategory
import com.zenvifen.kenny_shop.data.model.Ticket

class SupportRepository(@JvmField val api: Scope, @JvmField val requests: NetworkCallWrapper) {
    @Suppress("UNCHECKED_CAST")
    suspend fun tickets(): List<Ticket> = requests.run { api.tickets().data as List<Ticket> }

    @Suppress("UNCHECKED_CAST")
    suspend fun faqs(): List<FaqCategory> = requests.run { api.faqs().data as List<FaqCategory> }

    /** Sends the seller application; answers the server's message. */
    suspend fun submitOnboarding(form: OnboardingForm): String? =
        requests.run(ShopSuspendBlock(this, form, form.files, null, 14)) as String?
}
