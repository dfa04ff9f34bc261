/*
 * The bag as the server sends it (GET api/cart and every cart change): its lines, totals, the
 * applied coupon and the shipping method. Also CartItem (one line), CartCoupon and the line's
 * product.
 */
package com.zenvifen.kenny_shop.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonElement

@Serializable
data class Cart(
    @JvmField val items: List<CartItem> = emptyList(),
    @JvmField @SerialName("items_count") val itemsCount: Int = 0,
    @JvmField val subtotal: Double = 0.0,
    @JvmField @SerialName("discount") val discountTotal: Double = 0.0,
    @JvmField @SerialName("shipping_fee") val shippingTotal: Double = 0.0,
    @JvmField val total: Double = 0.0,
    @JvmField @SerialName("grand_total") val grandTotal: Double = 0.0,
    @JvmField val currency: String? = null,
    @JvmField val coupon: CartCoupon? = null,
    @JvmField @SerialName("coupon_code") val couponCode: String? = null,
    @JvmField @SerialName("shipping_method") val shippingMethod: String = "standard",
    @JvmField @SerialName("free_shipping_threshold") val freeShippingThreshold: Double = 0.0,
    @JvmField @SerialName("amount_to_free_shipping") val amountToFreeShipping: Double = 0.0,
) {
    /** The coupon's share of the discount (0 without a coupon). */
    @Transient @JvmField val couponDiscount: Double = coupon?.discount ?: 0.0
}

@Serializable
data class CartCoupon(
    @JvmField val code: String = "",
    @JvmField val description: String? = null,
    @JvmField val discount: Double = 0.0,
)

@Serializable
data class CartItem(
    @JvmField val id: Int = 0,
    @JvmField val product: CartProduct = CartProduct(),
    @JvmField val size: String? = null,
    @JvmField val options: JsonElement? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val stock: Int = 0,
    @JvmField @SerialName("unit_price") val unitPrice: Double = 0.0,
    @JvmField @SerialName("line_total") val lineTotal: Double = 0.0,
)

/** The product of a bag line: what the line row shows and opens. */
@Serializable
data class CartProduct(
    @JvmField val id: Int = 0,
    @JvmField val name: String = "",
    @JvmField val slug: String = "",
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val brand: CartBrand? = null,
    @JvmField val variant: String? = null,
    @JvmField @SerialName("in_stock") val inStock: Boolean = true,
    @JvmField val price: Double = 0.0,
    @JvmField @SerialName("selling_price") val sellingPrice: Double = 0.0,
)

@Serializable
data class CartBrand(@JvmField val name: String = "", @JvmField val slug: String = "")
