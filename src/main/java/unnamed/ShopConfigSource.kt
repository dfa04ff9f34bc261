/*
 * The shop's config for the auth screen (whether Google sign-in is offered), loaded once.
 */
package unnamed

import com.zenvifen.kenny_shop.data.model.ShopConfig

class ShopConfigSource(private val api: Scope, private val requests: NetworkCallWrapper) {
    @Volatile private var config: ShopConfig? = null

    suspend fun load(): ShopConfig? = config ?: try {
        (requests.run { api.shopConfig().data } as ShopConfig).also { config = it }
    } catch (e: ApiException) {
        null
    }
}
