/*
 * The shop API service over OkHttp and kotlinx.serialization: each call of Scope is one request
 * through send. The base URL is the string resource api_base_url, or the system property
 * shop.api.url when set; the session token goes in the Authorization header and the chosen shop
 * (tenant_key in the preferences) in X-Tenant. A non-2xx answer throws HttpException with the body
 * as its error body; a failed connection throws the IOException, both for NetworkCallWrapper.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.ushoptec.demo.R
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
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Every Scope call goes through send and request here. token and tenant are functions read while
 * each request is built, so a sign-in or a shop change takes effect on the next call without a new
 * ShopApi, and a null from either leaves its header out.
 */
class ShopApi(
    private val baseUrl: String,
    private val token: () -> String? = { null },
    private val tenant: () -> String? = { null },
    private val client: OkHttpClient = OkHttpClient(),
) : Scope {

    companion object {
        /** The base URL setting: the system property shop.api.url, else the api_base_url resource. */
        @JvmStatic fun baseUrl(context: Context): String = System.getProperty("shop.api.url") ?: context.getString(R.string.api_base_url)

        /** The shop the picker saved (tenant_key), read at each request. */
        @JvmStatic fun tenantOf(preferences: SharedPreferences): () -> String? = { preferences.getString("tenant_key", null) }

        /**
         * ignoreUnknownKeys lets answers carry fields the models lack, and explicitNulls = false
         * lets an absent nullable field decode as null. coerceInputValues turns a JSON null or an
         * unknown enum value on a non-null property with a default into that default instead of
         * failing.
         */
        private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
        /**
         * Used both for outgoing JSON bodies and for the error body rebuilt from a failed answer's
         * text.
         */
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()
    }

    // Shape of the PKCE start answer: a JSON object whose token string startPkce returns.
    @Serializable private class Token(val token: String)

    /**
     * One call, decoded with the answer type's serializer, looked up at run time (kotlinx finds the
     * Java models' through their Companion.serializer()).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend inline fun <reified T> send(method: String, path: String, body: Any? = null, vararg query: kotlin.Pair<String, Any?>): T =
        json.decodeFromString(serializer(typeOf<T>()) as KSerializer<T>, request(method, path, body, query))

    /** One request: query pairs with a null value are left out; body is a JsonObject, a RequestBody or null. */
    private suspend fun request(method: String, path: String, body: Any?, query: Array<out kotlin.Pair<String, Any?>>): String {
        /**
         * Trailing slashes are stripped from the base before one is added, so a base with or
         * without a final slash gives the same URL for a path like api/home. Each non-null query
         * value is sent through toString, so page 2 becomes the text 2. A malformed URL makes
         * toHttpUrl throw before any request is made.
         */
        val url = (baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder()
            .apply { for ((key, value) in query) if (value != null) addQueryParameter(key, value.toString()) }.build()
        /**
         * A MultipartBody is itself a RequestBody and goes as is, while a JsonObject's toString is
         * its JSON text.
         */
        val requestBody = when (body) {
            is RequestBody -> body
            // OkHttp rejects a body on GET and requires one on POST, PUT and PATCH. A body-less
            // call such as logout or shareCart therefore sends an empty JSON-typed body, and
            // DELETE gets one too.
            null -> if (method == "GET") null else ByteArray(0).toRequestBody(JSON_TYPE)
            else -> body.toString().toRequestBody(JSON_TYPE)
        }
        /**
         * Accept is always set; the Authorization and X-Tenant headers are added only when their
         * suppliers return a value at this moment.
         */
        val request = Request.Builder().url(url).method(method, requestBody).header("Accept", "application/json")
            .apply { token()?.let { header("Authorization", "Bearer $it") } }
            .apply { tenant()?.let { header("X-Tenant", it) } }
            .build()
        /**
         * The callback-based enqueue is bridged into the suspending call: the coroutine waits
         * without blocking a thread and resumes once, with either the body text or the failure.
         */
        return suspendCancellableCoroutine { continuation ->
            val call = client.newCall(request)
            // Cancelling the coroutine cancels the HTTP call; the call's later onFailure then
            // resumes an already cancelled continuation, which kotlinx ignores.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(object : Callback {
                // Connection, timeout and cancellation errors surface as the IOException itself,
                // not wrapped.
                override fun onFailure(call: Call, e: IOException) = continuation.resumeWith(kotlin.Result.failure(e))
                // runCatching turns anything thrown while reading, including the HttpException
                // below, into the failure the coroutine resumes with.
                override fun onResponse(call: Call, response: Response) = continuation.resumeWith(runCatching {
                    // The whole body is read and the response closed before the status check, so a
                    // missing body counts as empty text and the error path has only this string
                    // left.
                    val answer = response.use { it.body?.string().orEmpty() }
                    // Because the original body is already consumed, a new JSON-typed body is made
                    // from the same text and passed with the status code to ErrorResponse.error,
                    // and the result is thrown as HttpException.
                    if (!response.isSuccessful) throw HttpException(ErrorResponse.error(response.code, answer.toResponseBody(JSON_TYPE)))
                    answer
                })
            })
        }
    }

    // Form fields with a null value are skipped, the optional file part is appended after all text
    // fields, and the type is multipart/form-data.
    private fun multipart(vararg fields: kotlin.Pair<String, String?>, file: MultipartBody.Part? = null): MultipartBody =
        MultipartBody.Builder().setType(MultipartBody.FORM)
            .apply { for ((key, value) in fields) if (value != null) addFormDataPart(key, value) }
            .apply { file?.let { addPart(it) } }.build()

    override suspend fun getAppConfig(key: String): Envelope<AppConfig> = send("GET", "api/app-config/$key")
    override suspend fun shopConfig(): Envelope<ShopConfig> = send("GET", "api/config")
    override suspend fun home(): Envelope<HomeData> = send("GET", "api/home")
    override suspend fun getCategories(): Envelope<List<Category>> = send("GET", "api/categories")
    // The page number goes as the page query parameter, and the answer is a Paginated list rather
    // than an Envelope.
    override suspend fun categoryProducts(slug: String, page: Int): Paginated<ProductCard> = send("GET", "api/categories/$slug/products", null, "page" to page)
    override suspend fun brands(): Envelope<List<Brand>> = send("GET", "api/brands")
    override suspend fun brand(slug: String): Envelope<Brand> = send("GET", "api/brands/$slug")
    // Each map entry becomes one query parameter through the spread pairs; map values are non-null
    // strings, so none is dropped.
    override suspend fun productPage(query: Map<String, String>): Paginated<ProductCard> = send("GET", "api/products", null, *query.toList().toTypedArray())
    // The facets call takes the same map form as the product list, so one filter map can feed
    // both.
    override suspend fun products(query: Map<String, String>): Envelope<Facets> = send("GET", "api/products/facets", null, *query.toList().toTypedArray())
    override suspend fun suggestions(query: String): Envelope<List<String>> = send("GET", "api/search/suggestions", null, "q" to query)
    override suspend fun product(slug: String): Envelope<ProductPage> = send("GET", "api/products/$slug")
    override suspend fun reviews(productId: Int, page: Int): Paginated<Review> = send("GET", "api/products/$productId/reviews", null, "page" to page)
    override suspend fun submitReview(productId: Int, body: MultipartBody): Envelope<Review> = send("POST", "api/products/$productId/reviews", body)
    override suspend fun wishlist(page: Int): Paginated<ProductCard> = send("GET", "api/wishlist", null, "page" to page)
    override suspend fun submitProduct(body: JsonObject): MessageResponse = send("POST", "api/wishlist", body)
    // Sends DELETE to the wishlist entry of productId, with the empty JSON body that request gives
    // non-GET calls.
    override suspend fun submitProductId(productId: Int): MessageResponse = send("DELETE", "api/wishlist/$productId")
    // A null coupon code drops that parameter, so fetchCart(null, "standard") asks for
    // api/cart?shipping_method=standard.
    override suspend fun fetchCart(couponCode: String?, shippingMethod: String): Cart = send("GET", "api/cart", null, "coupon_code" to couponCode, "shipping_method" to shippingMethod)
    // put with a null optionsJson writes an explicit JSON null for options, since buildJsonObject
    // is not subject to the explicitNulls setting. A non-null value goes as a JSON string, not as
    // a nested object.
    override suspend fun addToCart(productId: Int, quantity: Int, optionsJson: String?): Cart = send("POST", "api/cart/items", buildJsonObject { put("product_id", productId); put("quantity", quantity); put("options", optionsJson) })
    override suspend fun updateQuantity(itemId: Int, quantity: Int): Cart = send("PATCH", "api/cart/items/$itemId", buildJsonObject { put("quantity", quantity) })
    override suspend fun removeItem(itemId: Int): Cart = send("DELETE", "api/cart/items/$itemId")
    override suspend fun coupons(): Envelope<List<Coupon>> = send("GET", "api/coupons")
    // bucket is placed in the path and kind in the query; the answer stays an untyped JsonElement
    // for the caller to decode.
    override suspend fun loadBucket(bucket: String, kind: String): Envelope<JsonElement> = send("GET", "api/lists/$bucket", null, "kind" to kind)
    override suspend fun shareCart(): Envelope<CartShare> = send("POST", "api/cart/share")
    override suspend fun sharedCart(token: String): Envelope<SharedCart> = send("GET", "api/shared-carts/$token")
    // Unlike most calls, this answer is decoded straight to SharedCartAdded, with no Envelope
    // around it.
    override suspend fun addSharedCart(code: String): SharedCartAdded = send("POST", "api/shared-carts/$code/add")
    override suspend fun checkout(body: JsonObject): Envelope<Order> = send("POST", "api/checkout", body)
    // A null status is left out, so the server then gets only the page.
    override suspend fun orders(page: Int, status: String?): Paginated<Order> = send("GET", "api/orders", null, "page" to page, "status" to status)
    override suspend fun order(number: String): Envelope<Order> = send("GET", "api/orders/$number")
    override suspend fun cancelOrder(number: String): Envelope<Order> = send("POST", "api/orders/$number/cancel")
    override suspend fun startPayment(number: String, body: JsonObject): Envelope<PaymentStart> = send("POST", "api/orders/$number/payments", body)
    override suspend fun paymentStatus(number: String): Envelope<PaymentState> = send("GET", "api/orders/$number/payment-status")
    override suspend fun submitReturn(number: String, body: MultipartBody): Envelope<OrderReturn> = send("POST", "api/orders/$number/returns", body)
    override suspend fun register(body: JsonObject): AuthResponse = send("POST", "api/auth/register", body)
    // Sent as multipart form data, where a null image leaves out the file part; of the
    // AuthResponse, only its user is returned.
    override suspend fun register(name: String, email: String, password: String, passwordConfirmation: String, image: MultipartBody.Part?): User =
        send<AuthResponse>("POST", "api/auth/register", multipart("name" to name, "email" to email, "password" to password, "password_confirmation" to passwordConfirmation, file = image)).user
    override suspend fun login(body: JsonObject): AuthResponse = send("POST", "api/auth/login", body)
    override suspend fun sendCode(body: JsonObject): MessageResponse = send("POST", "api/auth/code", body)
    override suspend fun verifyCode(body: JsonObject): AuthResponse = send("POST", "api/auth/code/verify", body)
    override suspend fun resetPassword(body: JsonObject): MessageResponse = send("POST", "api/auth/reset-password", body)
    override suspend fun signInWithGoogle(idToken: String): AuthResponse = send("POST", "api/auth/google", buildJsonObject { put("id_token", idToken) })
    // Only the flow id and the code challenge are sent here, and the answer's token string is
    // returned; the verifier is sent later, by confirmAccount.
    override suspend fun startPkce(flowId: String, pkce: PkceCodes): String = send<Token>("POST", "api/auth/pkce", buildJsonObject { put("flow_id", flowId); put("code_challenge", pkce.challenge) }).token
    override suspend fun createLoginUrl(body: JsonObject): LoginUrl = send("POST", "api/auth/web-login", body)
    override suspend fun confirmAccount(token: String, verifier: String): AuthResponse = send("POST", "api/auth/pkce/token", buildJsonObject { put("token", token); put("code_verifier", verifier) })
    override suspend fun logout(): MessageResponse = send("POST", "api/auth/logout")
    override suspend fun registerDevice(body: JsonObject): MessageResponse = send("POST", "api/device-tokens", body)
    // A DELETE carrying a JSON body, which OkHttp allows.
    override suspend fun unregister(body: JsonObject): MessageResponse = send("DELETE", "api/device-tokens", body)
    // The Envelope is unwrapped to its data; a null data fails the cast, and the call throws.
    override suspend fun getCurrentUser(): User = send<Envelope<User>>("GET", "api/user").data as User
    override suspend fun updateProfile(body: MultipartBody): Envelope<User> = send("POST", "api/user/profile", body)
    // The email travels as a query parameter, while the rest goes in the JSON body.
    override suspend fun updatePhone(email: String, body: JsonObject): Envelope<User> = send("PUT", "api/user/phone", body, "email" to email)
    override suspend fun changePassword(body: JsonObject): MessageResponse = send("PUT", "api/user/password", body)
    override suspend fun addresses(): Envelope<List<Address>> = send("GET", "api/addresses")
    override suspend fun createAddress(body: JsonObject): Envelope<Address> = send("POST", "api/addresses", body)
    override suspend fun updateAddress(id: Int, body: JsonObject): Envelope<Address> = send("PUT", "api/addresses/$id", body)
    override suspend fun deleteAddress(id: Int): MessageResponse = send("DELETE", "api/addresses/$id")
    override suspend fun countries(): Envelope<List<Country>> = send("GET", "api/countries")
    override suspend fun regions(countryId: Int): Envelope<List<Region>> = send("GET", "api/countries/$countryId/regions")
    // Regions and cities share the Region model, and cities are looked up by region id.
    override suspend fun cities(regionId: Int): Envelope<List<Region>> = send("GET", "api/regions/$regionId/cities")
    override suspend fun contact(body: JsonObject): MessageResponse = send("POST", "api/contact", body)
    override suspend fun tickets(): Envelope<List<Ticket>> = send("GET", "api/tickets")
    override suspend fun createTicket(body: JsonObject): Envelope<Ticket> = send("POST", "api/tickets", body)
    override suspend fun faqs(): Envelope<List<FaqCategory>> = send("GET", "api/faqs")
    // The onboarding form goes as the caller's multipart body, and the answer is decoded to a
    // MessageResponse.
    override suspend fun postOnboarding(body: MultipartBody): MessageResponse = send("POST", "api/onboarding", body)
}
