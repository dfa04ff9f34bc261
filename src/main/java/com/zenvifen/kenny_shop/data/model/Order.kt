/*
 * An order as the server sends it (checkout, api/orders, api/orders/{number}): number, status,
 * payment, lines, totals, address and the returns filed for its lines.
 */
@file:UseSerializers(OrderItemSerializer::class, AddressSerializer::class, OrderReturnSerializer::class)

package com.zenvifen.kenny_shop.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.UseSerializers
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Every property has a default, so a response that omits a key still decodes; returnable is never
 * read from JSON but computed from status when the object is built, so "shipped" gives true while
 * "", "pending_payment" or "cancelled" give false.
 */
@Serializable
data class Order(
    @JvmField val id: Int = 0,
    @JvmField val number: String = "",
    @JvmField val status: String = "",
    @JvmField @SerialName("payment_status") val paymentStatus: String = "",
    @JvmField @SerialName("payment_method") val paymentMethod: String = "",
    @JvmField @SerialName("awaiting_payment") val awaiting: Boolean = false,
    @JvmField val items: List<OrderItem> = emptyList(),
    @JvmField @SerialName("items_count") val itemsCount: Int = 0,
    @JvmField val subtotal: Double = 0.0,
    @JvmField val discount: Double = 0.0,
    @JvmField @SerialName("shipping_fee") val shippingFee: Double = 0.0,
    @JvmField val total: Double = 0.0,
    @JvmField val currency: String? = null,
    @JvmField @SerialName("coupon_code") val couponCode: String? = null,
    @JvmField @SerialName("shipping_method") val shippingMethod: String? = null,
    @JvmField val notes: String? = null,
    @JvmField val address: Address? = null,
    @JvmField val returns: List<OrderReturn> = emptyList(),
    @JvmField @SerialName("created_at") val placedAt: String? = null,
    @JvmField @SerialName("cancelled_at") val cancelledAt: String? = null,
    @JvmField @SerialName("can_cancel") val cancellable: Boolean = false,
) {
    /** Lines may be returned once the order is paid or paid on delivery and not cancelled. */
    @Transient @JvmField val returnable: Boolean = status != "pending_payment" && status != "cancelled" && status.isNotEmpty()

    /**
     * Both names answer the awaiting_payment flag as sent, without looking at status.
     */
    fun isAwaitingPayment(): Boolean = awaiting
    fun awaitingPayment(): Boolean = awaiting
    /**
     * Narrows that flag: awaiting true with status "cancelled" gives false.
     */
    fun needsPayment(): Boolean = awaiting && !isCancelled()
    /**
     * An exact, case-sensitive match; any other status, including an empty one, counts as not
     * cancelled.
     */
    fun isCancelled(): Boolean = status == "cancelled"
}

/** Hands a Java model's generated serializer to the Kotlin models that hold it. */
@Suppress("UNCHECKED_CAST")
open class JavaModelSerializer<T>(serializer: Any) : KSerializer<T> {
    /**
     * The constructor takes Any so a Java model's generated serializer object can be passed in;
     * the cast checks only that it is a KSerializer, and any other value throws ClassCastException
     * when the serializer object is first initialized.
     */
    private val serializer = serializer as KSerializer<T>
    /**
     * Each member forwards unchanged, so the format sees exactly the Java model's descriptor and
     * encoding.
     */
    override val descriptor: SerialDescriptor get() = serializer.descriptor
    override fun serialize(encoder: Encoder, value: T) = serializer.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): T = serializer.deserialize(decoder)
}

/**
 * Named by the file-level UseSerializers, so Order's OrderItem, Address and OrderReturn properties
 * are read and written with these.
 */
object OrderItemSerializer : JavaModelSerializer<OrderItem>(OrderItem.`$serializer`.INSTANCE)

object AddressSerializer : JavaModelSerializer<Address>(Address.`$serializer`.INSTANCE)

object OrderReturnSerializer : JavaModelSerializer<OrderReturn>(OrderReturn.`$serializer`.INSTANCE)
