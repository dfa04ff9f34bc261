/*
 * A JSON object read as text by key: a product's attributes (material, fit ...), and the rating
 * breakdown ("5" -> count) as RatingBreakdown, the one built (AttributesSerializer).
 */
package unnamed;

import java.util.LinkedHashMap;

public class AttributeMap extends LinkedHashMap<String, String> {
}
