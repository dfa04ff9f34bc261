/*
 * A support ticket, as the server sends it (api/tickets).
 */
package com.zenvifen.kenny_shop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ticket(
    @JvmField val id: Int = 0,
    @JvmField val subject: String = "",
    @JvmField val message: String = "",
    @JvmField val status: String = "",
    @JvmField val priority: String = "",
    @JvmField @SerialName("created_at") val createdAt: String? = null,
    /** The order the ticket is about, if any. */
    @JvmField @Serializable(with = OrderRefSerializer::class) val order: OrderRef? = null,
) {
    /** The ticket's subject as the list shows it. */
    @JvmField @kotlinx.serialization.Transient val title: String = subject
}

object OrderRefSerializer : JavaModelSerializer<OrderRef>(OrderRef.`$serializer`.INSTANCE)
