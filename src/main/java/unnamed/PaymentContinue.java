/*
 * Parcelable value wrapping a be5 payment selection; equality, hash, toString and parcel output
 * all go through that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentContinue implements z67 {
   public static final Parcelable.Creator<PaymentContinue> CREATOR = new y17(5);
   public final be5 paymentSelection;

   public PaymentContinue(be5 paymentSelection) {
      // Throws NullPointerException on a null selection, so the field is never null.
      paymentSelection.getClass();
      this.paymentSelection = paymentSelection;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentContinue)) {
         return false;
      } else {
         PaymentContinue that = (PaymentContinue)other;
         // Field equality is decided by a38.x.
         if (!a38.x(this.paymentSelection, that.paymentSelection)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.paymentSelection.hashCode();
   }

   @Override
   public final String toString() {
      return "Continue(paymentSelection=" + this.paymentSelection + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Writes only the selection, as a nested Parcelable using the caller's flags.
      parcel.writeParcelable(this.paymentSelection, flags);
   }
}
