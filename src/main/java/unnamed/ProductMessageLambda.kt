/*
 * Holds a product submission until it is invoked, then takes the service from the repository's
 * scope and sends the id through one of two calls, chosen by withBody.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import com.zenvifen.kenny_shop.data.model.MessageResponse

class ProductMessageLambda(val withBody: Boolean, val repository: PageCache, val productId: Int) : suspend () -> MessageResponse {
  // Sends the product id either as a JSON body or directly as an argument.
  override suspend fun invoke(): MessageResponse {
    val service = repository.scope
    if (withBody) {
      val map = mutableMapOf<String, JsonElement>()
      map.put("product_id", JsonPrimitive(Integer(productId)))
      val body = JsonObject(map)
      return service.submitProduct(body)
    } else {
      return service.submitProductId(productId)
    }
  }
}
