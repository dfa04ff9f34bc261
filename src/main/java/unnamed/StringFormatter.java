/*
 * Formats a value as text for a given IndexRange.
 */
package unnamed;

public interface StringFormatter {
   String format(Object value, IndexRange range);
}
