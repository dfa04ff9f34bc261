/*
 * Starts a ShopServer on a free port and calls ShopApi through NetworkCallWrapper, checking that
 * validation, authentication, server and connection failures each become an ApiException with the
 * matching status code. failure runs one call blocking, returns the exception it raises, and fails
 * the test if the call succeeds.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shopserver.ShopServer

/** The network layer: each kind of failure from the backend comes back as the ApiException that NetworkCallWrapper makes. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    private val server = ShopServer()
    private val wrapper = NetworkCallWrapper({ it }, ErrorMessages())

    @After fun stop() = server.stop()

    private fun failure(block: suspend () -> Any?): ApiException = runBlocking {
        try {
            wrapper.executeSafely(block)
            throw AssertionError("the call did not fail")
        } catch (e: ApiException) {
            e
        }
    }

    @Test fun failuresComeBackAsApiExceptions() {
        // start(0) lets the server choose a free port and returns it; that port builds the base
        // URL.
        val api = ShopApi("http://127.0.0.1:${server.start(0)}/")
        val invalid = failure { api.login(JsonObject(emptyMap())) }
        assertEquals(422, invalid.statusCode)
        assertTrue(invalid.errors.toString(), invalid.errors.containsKey("identifier"))
        assertEquals(401, failure { api.registerDevice(JsonObject(emptyMap())) }.statusCode)
        val broken = failure { api.productPage(mapOf("page" to "x")) }
        assertEquals(500, broken.statusCode)
        assertEquals(ErrorMessages().serverError(), broken.message)
        server.stop()
        // With the server stopped no HTTP response arrives, so status code 0 marks a connection
        // failure.
        assertEquals(0, failure { api.home() }.statusCode)
    }
}
