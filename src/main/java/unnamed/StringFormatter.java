/*
 * Formats a value as text for a given IndexRange.
 */
package unnamed;

public interface StringFormatter {
   String format(Object value, IndexRange range);

   // The models' toString end: the last value and the closing text.
   static String closeWith(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
   static String finishWith(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String finish(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String appendAndFinish(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String finishWithBoolean(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }

   // Layout-node key-hash helpers (ComposeUiNode.SetCompositeKeyHash applied through the composer).
   static void updateHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateKeyHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void setHashIfChanged(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void applyKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateKeyHashAndInit(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
}
