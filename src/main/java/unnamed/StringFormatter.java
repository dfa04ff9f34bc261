/*
 * Formats a value as text for a given IndexRange.
 */
package unnamed;

public interface StringFormatter {
   /** Writes the list's size to the parcel and hands back its iterator (the elements follow). */
   static java.util.Iterator writeSizeIterator(java.util.List list, android.os.Parcel parcel) { parcel.writeInt(list.size()); return list.iterator(); }
   static RuntimeException unexpectedGroup(int key, Composer composer, boolean isNode) { return unexpectedBranch(key, composer, isNode); }
   static RuntimeException missingBranch(int key, Composer composer, boolean isNode) { return unexpectedBranch(key, composer, isNode); }
   /** A string resource read inside its own replace group (key). */
   static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) { composer.startReplaceGroup(key); String text = MaterialNodeKit.string(id); composer.endReplaceGroup(); return text; }
   String format(Object value, IndexRange range);

   // The models' toString end: the last value and the closing text.
   // Kotlin's parcel list read: one element from the creator, then the next index.
   static int addFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int i, int step) {
       list.add(creator.createFromParcel(parcel));
       return i + step;
   }
   // Kotlin toString ends: prefix, value, suffix.
   static String wrap(String prefix, Object value, String suffix) { return prefix + value + suffix; }
   /** Three texts joined (a base URL, a path, a slug). */
   static String l(String a, String b, String c) { return a + b + c; }
   /** The exception a resumed endless collection ends with: the failure it carries, else an IllegalStateException. */
   static Throwable resumeFailure(Object result) {
       Object raw = result;
       if (result instanceof kotlin.Result) {
           try {
               raw = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
           } catch (ReflectiveOperationException e) {
               raw = null;
           }
       }
       return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : new IllegalStateException("An endless collection completed");
   }
   static String surround(String prefix, Object value, String suffix) { return wrap(prefix, value, suffix); }
   static String format(String prefix, Object value, String suffix) { return wrap(prefix, value, suffix); }
   static String p(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String closeWith(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
   static String finishWith(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String finish(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String appendAndFinish(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String finishWithBoolean(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }
   static String appendAndBuild(StringBuilder sb, String value, String end) { return closeWith(sb, value, end); }
   static String concat(String a, String b, String c, String d, String e) { return a + b + c + d + e; }
   static String concat(String a, Object b, String c) { return a + b + c; }

   // The data classes' hashCode step for a map field.
   static int combineHash(java.util.Map<?, ?> map, int hash, int multiplier) { return (hash + map.hashCode()) * multiplier; }

   // A string resource read inside its own replace group.
   static String groupedString(UiComposer composer, int key, int id, UiComposer unused, boolean isNode) {
      composer.startReplaceGroup(key);
      String text = UiElements.string(id, composer);
      composer.endGroup(isNode);
      return text;
   }

   // Layout-node key-hash helpers (ComposeUiNode.SetCompositeKeyHash applied through the composer).
   static void updateHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateKeyHash(int hash, Composer composer, int unused, Object setter) { composer.apply(hash, setter); }
   static void updateHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void setHashIfChanged(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void applyKeyHash(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }
   static void updateKeyHashAndInit(int hash, Composer composer, Object setter, Composer unused, Object hook) { composer.apply(hash, setter); }

    // A when over composable branches that matched none: closes the group it opened and fails.
    static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
