/*
 * An FAQ row's tap: opens its answer (the holder keeps the open FAQ's id), or closes it when open.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Faq

class FaqToggleLambda(private val isExpanded: Boolean, private val faq: Faq, private val expanded: StateHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : ActionCallback {
    override fun get(): Any? {
        expanded.setValue(if (isExpanded) -1 else faq.id)
        return Unit
    }
}
