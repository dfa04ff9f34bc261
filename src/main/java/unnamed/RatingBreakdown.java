/*
 * A product page's rating breakdown, star ("5".."1") -> count as text; every AttributeMap read is one.
 */
package unnamed;

public final class RatingBreakdown extends AttributeMap {
}
