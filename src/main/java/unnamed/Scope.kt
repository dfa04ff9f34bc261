/*
 * The shop's API service: every backend call the repositories, tasks and view models make, as
 * plain REST paths under the base URL (ShopApi implements it over OkHttp). The path of each call
 * is written beside it; stubs/server serves the same paths.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.Address
import com.zenvifen.kenny_shop.data.model.AppConfig
import com.zenvifen.kenny_shop.data.model.AuthResponse
import com.zenvifen.kenny_shop.data.model.Brand
import com.zenvifen.kenny_shop.data.model.Cart
import com.zenvifen.kenny_shop.data.model.CartShare
import com.zenvifen.kenny_shop.data.model.Category
import com.zenvifen.kenny_shop.data.model.Country
import com.zenvifen.kenny_shop.data.model.Coupon
import com.zenvifen.kenny_shop.data.model.Envelope
import com.zenvifen.kenny_shop.data.model.Facets
import com.zenvifen.kenny_shop.data.model.FaqCategory
import com.zenvifen.kenny_shop.data.model.HomeData
import com.zenvifen.kenny_shop.data.model.MessageResponse
import com.zenvifen.kenny_shop.data.model.Order
import com.zenvifen.kenny_shop.data.model.OrderReturn
import com.zenvifen.kenny_shop.data.model.Paginated
import com.zenvifen.kenny_shop.data.model.PaymentStart
import com.zenvifen.kenny_shop.data.model.PaymentState
import com.zenvifen.kenny_shop.data.model.ProductCard
import com.zenvifen.kenny_shop.data.model.ProductPage
import com.zenvifen.kenny_shop.data.model.Region
import com.zenvifen.kenny_shop.data.model.Review
import com.zenvifen.kenny_shop.data.model.SharedCart
import com.zenvifen.kenny_shop.data.model.SharedCartAdded
import com.zenvifen.kenny_shop.data.model.ShopConfig
import com.zenvifen.kenny_shop.data.model.Ticket
import com.zenvifen.kenny_shop.data.model.User
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MultipartBody

interface Scope {
    companion object {
        /** Stripe's parcelled scope enum under this name (TypedParcelCreator): its stored constant name. */
        @JvmStatic
        fun valueOf(name: String?): Any = requireNotNull(name)
    }

    // The screens also name their scaffold padding Scope: its bottom edge (no padding here).
    fun bottom(): Float = 0f

    // App and shop config
    suspend fun getAppConfig(key: String): Envelope<AppConfig>                  // GET  api/app-config/{key}
    suspend fun shopConfig(): Envelope<ShopConfig>                               // GET  api/config

    // Catalogue and home
    suspend fun home(): Envelope<HomeData>                                       // GET  api/home
    suspend fun getCategories(): Envelope<List<Category>>                        // GET  api/categories
    suspend fun categoryProducts(slug: String, page: Int): Paginated<ProductCard> // GET api/categories/{slug}/products
    suspend fun brands(): Envelope<List<Brand>>                                  // GET  api/brands
    suspend fun brand(slug: String): Envelope<Brand>                             // GET  api/brands/{slug}
    suspend fun productPage(query: Map<String, String>): Paginated<ProductCard>  // GET  api/products?search&category&brand&sort&page...
    suspend fun products(query: Map<String, String>): Envelope<Facets>           // GET  api/products/facets?(same filters)
    suspend fun suggestions(query: String): Envelope<List<String>>               // GET  api/search/suggestions?q=

    // Product and reviews
    suspend fun product(slug: String): Envelope<ProductPage>                     // GET  api/products/{id or slug}
    suspend fun reviews(productId: Int, page: Int): Paginated<Review>            // GET  api/products/{id}/reviews
    suspend fun submitReview(productId: Int, body: MultipartBody): Envelope<Review> // POST api/products/{id}/reviews (rating, comment, images[])

    // Wishlist
    suspend fun wishlist(page: Int): Paginated<ProductCard>                      // GET  api/wishlist
    suspend fun submitProduct(body: JsonObject): MessageResponse                 // POST api/wishlist {product_id}
    suspend fun submitProductId(productId: Int): MessageResponse                 // DELETE api/wishlist/{product_id}
    suspend fun queryProblems(productId: Int): MessageResponse = submitProduct(buildJsonObject { put("product_id", productId) })
    suspend fun deleteProblems(productId: Int): MessageResponse = submitProductId(productId)

    // Cart, coupons, shipping, shares
    suspend fun fetchCart(couponCode: String?, shippingMethod: String): Cart     // GET  api/cart?coupon_code&shipping_method
    suspend fun addToCart(productId: Int, quantity: Int, optionsJson: String?): Cart // POST api/cart/items {product_id, quantity, options}
    suspend fun updateQuantity(itemId: Int, quantity: Int): Cart                 // PATCH api/cart/items/{id} {quantity}
    suspend fun removeItem(itemId: Int): Cart                                    // DELETE api/cart/items/{id}
    suspend fun coupons(): Envelope<List<Coupon>>                                // GET  api/coupons
    suspend fun loadBucket(bucket: String, kind: String): Envelope<JsonElement>  // GET  api/lists/{bucket}?kind=
    suspend fun shareCart(): Envelope<CartShare>                                 // POST api/cart/share
    suspend fun sharedCart(token: String): Envelope<SharedCart>                  // GET  api/shared-carts/{token}
    suspend fun addSharedCart(code: String): SharedCartAdded                     // POST api/shared-carts/{token}/add

    // Checkout, orders, payments, returns
    suspend fun checkout(body: JsonObject): Envelope<Order>                      // POST api/checkout {address_id, shipping_method, payment_method, coupon_code, notes}
    suspend fun orders(page: Int, status: String?): Paginated<Order>             // GET  api/orders?page&status
    suspend fun order(number: String): Envelope<Order>                           // GET  api/orders/{number}
    suspend fun cancelOrder(number: String): Envelope<Order>                     // POST api/orders/{number}/cancel
    suspend fun startPayment(number: String, body: JsonObject): Envelope<PaymentStart> // POST api/orders/{number}/payments {method, phone, payment_intent}
    suspend fun paymentStatus(number: String): Envelope<PaymentState>            // GET  api/orders/{number}/payment-status
    suspend fun submitReturn(number: String, body: MultipartBody): Envelope<OrderReturn> // POST api/orders/{number}/returns

    // Auth, PKCE, Google, device tokens
    suspend fun register(body: JsonObject): AuthResponse                         // POST api/auth/register {first_name, last_name, email, phone, password, password_confirmation}
    suspend fun register(name: String, email: String, password: String, passwordConfirmation: String, image: MultipartBody.Part?): User // POST api/auth/register (multipart, avatar)
    suspend fun login(body: JsonObject): AuthResponse                            // POST api/auth/login {identifier, password}
    suspend fun sendCode(body: JsonObject): MessageResponse                      // POST api/auth/code {identifier}
    suspend fun verifyCode(body: JsonObject): AuthResponse                       // POST api/auth/code/verify {identifier, code}
    suspend fun resetPassword(body: JsonObject): MessageResponse                 // POST api/auth/reset-password {identifier, code, password, password_confirmation}
    suspend fun signInWithGoogle(idToken: String): AuthResponse                  // POST api/auth/google {id_token}
    suspend fun startPkce(flowId: String, pkce: PkceCodes): String               // POST api/auth/pkce {flow_id, code_challenge} -> token
    suspend fun createLoginUrl(body: JsonObject): LoginUrl                       // POST api/auth/web-login {return_url, code_challenge} -> url
    suspend fun confirmAccount(token: String, verifier: String): AuthResponse    // POST api/auth/pkce/token {token, code_verifier}
    suspend fun logout(): MessageResponse                                        // POST api/auth/logout
    suspend fun registerDevice(body: JsonObject): MessageResponse                // POST api/device-tokens {device_token, platform}
    suspend fun unregister(body: JsonObject): MessageResponse                    // DELETE api/device-tokens {device_token}

    // Account, profile, phone, password
    suspend fun getCurrentUser(): User                                           // GET  api/user
    suspend fun updateProfile(body: MultipartBody): Envelope<User>               // POST api/user/profile (first_name, last_name, email, phone, avatar)
    suspend fun updatePhone(email: String, body: JsonObject): Envelope<User>     // PUT  api/user/phone?email= {phone}
    suspend fun changePassword(body: JsonObject): MessageResponse                // PUT  api/user/password {current_password, password, password_confirmation}

    // Addresses and locations
    suspend fun addresses(): Envelope<List<Address>>                             // GET  api/addresses
    suspend fun createAddress(body: JsonObject): Envelope<Address>               // POST api/addresses
    suspend fun updateAddress(id: Int, body: JsonObject): Envelope<Address>      // PUT  api/addresses/{id}
    suspend fun deleteAddress(id: Int): MessageResponse                          // DELETE api/addresses/{id}
    suspend fun countries(): Envelope<List<Country>>                             // GET  api/countries
    suspend fun regions(countryId: Int): Envelope<List<Region>>                  // GET  api/countries/{id}/regions
    suspend fun cities(regionId: Int): Envelope<List<Region>>                    // GET  api/regions/{id}/cities

    // Contact, tickets, FAQ, onboarding
    suspend fun contact(body: JsonObject): MessageResponse                       // POST api/contact {name, email, phone, subject, message}
    suspend fun tickets(): Envelope<List<Ticket>>                                // GET  api/tickets
    suspend fun createTicket(body: JsonObject): Envelope<Ticket>                 // POST api/tickets {subject, priority, message, order_id}
    suspend fun faqs(): Envelope<List<FaqCategory>>                              // GET  api/faqs
    suspend fun postOnboarding(body: MultipartBody): MessageResponse             // POST api/onboarding (fields, onboarding_details[...], files)
}

/** The answer of createLoginUrl: the web sign-in page to open. */
@Serializable
data class LoginUrl(val url: String)
