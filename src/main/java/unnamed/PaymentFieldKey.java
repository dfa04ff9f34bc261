/*
 * Key pairing a Float value with a ValueKey, equal only when both parts match. value uses
 * Float.equals, so NaN matches NaN and 0.0 differs from -0.0, and it must be non-null for equals
 * and hashCode. key can be reassigned, which changes hashCode, so it must not change while the
 * object sits in a hash-based collection.
 */
package unnamed;

public final class PaymentFieldKey {
   public final Float value;
   public ValueKey key;

   public PaymentFieldKey(Float value, ValueKey key) {
      this.value = value;
      this.key = key;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean same;
      if (obj == this) {
         same = true;
      } else {
         same = false;
         if (obj instanceof PaymentFieldKey) {
            PaymentFieldKey that = (PaymentFieldKey)obj;
            if (that.value.equals(this.value) && Checks.areEqual(that.key, this.key)) {
               same = true;
            }
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int hash = HashUtils.combineInt(0, this.value.hashCode() * 31, 31);
      return this.key.hashCode() + hash;
   }
}
