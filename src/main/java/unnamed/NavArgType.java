/*
 * Base type for navigation arguments. Each subclass reads and writes its value in a Bundle under a
 * key, parses it from a string, and names itself through typeName, which is also used as toString.
 * The static fields pair a scalar and an array variant for kinds 0 to 4. nullableAllowed records
 * whether a null value is accepted.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
   public static final ScalarArgType scalarKind2 = new ScalarArgType(2, false);
   public static final ArrayArgType arrayKind2 = new ArrayArgType(2, true);
   public static final ScalarArgType scalarKind3 = new ScalarArgType(3, false);
   public static final ArrayArgType arrayKind3 = new ArrayArgType(3, true);
   public static final ScalarArgType scalarKind1 = new ScalarArgType(1, false);
   public static final ArrayArgType arrayKind1 = new ArrayArgType(1, true);
   public static final ScalarArgType scalarKind0 = new ScalarArgType(0, false);
   public static final ArrayArgType arrayKind0 = new ArrayArgType(0, true);
   /**
    * Kind 4 is the only scalar variant created with nullableAllowed set to true; every array
    * variant is created with true.
    */
   public static final ScalarArgType scalarKind4 = new ScalarArgType(4, true);
   public static final ArrayArgType arrayKind4 = new ArrayArgType(4, true);
   public final boolean nullableAllowed;

   public NavArgType(boolean nullableAllowed) {
      this.nullableAllowed = nullableAllowed;
   }

   public abstract Object get(String key, Bundle bundle);

   public abstract void put(Bundle bundle, String key, Object value);

   public abstract Object parseValue(String value);

   /**
    * By default the previous value is ignored and the string is parsed from scratch; a subclass
    * can override this to combine the two.
    */
   public Object parseValueOr(Object previousValue, String value) {
      return this.parseValue(value);
   }

   public abstract String typeName();

   /**
    * Equality is delegated to AnalyticsRegistry.areEqual, so subclasses whose values need deeper
    * comparison must override this.
    */
   public boolean valueEquals(Object first, Object second) {
      return AnalyticsRegistry.areEqual(first, second);
   }

   @Override
   public final String toString() {
      return this.typeName();
   }
}
