/*
 * The rating breakdown's serializer: the AttributesSerializer (its maps are RatingBreakdowns).
 */
package unnamed

class RatingBreakdownSerializer : AttributesSerializer() {
    companion object {
        @JvmField val INSTANCE: RatingBreakdownSerializer = RatingBreakdownSerializer()
    }
}
