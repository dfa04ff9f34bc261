/*
 * Formats a value as text for a given IndexRange.
 */
package unnamed;

public interface StringFormatter {
   String format(Object value, IndexRange range);

   // Layout-node key-hash helpers (ComposeUiNode.SetCompositeKeyHash applied through the composer).
   static void updateHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateKeyHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void setHashIfChanged(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void applyKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateKeyHashAndInit(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
}
