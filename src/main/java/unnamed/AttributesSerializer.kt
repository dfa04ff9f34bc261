/*
 * Reads a JSON object into an AttributeMap: strings and numbers as their text, arrays joined with
 * ", ", objects as their JSON; null values are left out. Writes it back as an object of strings.
 * RatingBreakdownSerializer is the same serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

open class AttributesSerializer : KSerializer<AttributeMap> {
    private val delegate = MapSerializer(String.serializer(), String.serializer())

    override val descriptor: SerialDescriptor get() = delegate.descriptor

    override fun deserialize(decoder: Decoder): AttributeMap {
        val map = RatingBreakdown()
        val element = (decoder as JsonDecoder).decodeJsonElement()
        if (element is JsonObject) {
            for ((key, value) in element) {
                when (value) {
                    is JsonNull -> Unit
                    is JsonPrimitive -> map[key] = value.content
                    is JsonArray -> map[key] = value.joinToString(", ") { (it as? JsonPrimitive)?.content ?: it.toString() }
                    else -> map[key] = value.toString()
                }
            }
        }
        return map
    }

    override fun serialize(encoder: Encoder, value: AttributeMap) {
        delegate.serialize(encoder, value)
    }

    companion object {
        @JvmField val INSTANCE: AttributesSerializer = AttributesSerializer()
    }
}
