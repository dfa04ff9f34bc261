/*
 * Parcelable result value holding one IntentInfo. Equality, hash code and string form all derive
 * from that intent alone, and only the intent is written to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedIntentResult extends ResultBase {

  public static final Parcelable.Creator<CompletedIntentResult> CREATOR = new ParcelCreator(16);

  public final IntentInfo intent;

  public CompletedIntentResult(IntentInfo intentInfo) {
    super();
    // getClass throws NullPointerException on a null argument, so a result never holds a null
    // intent.
    intentInfo.getClass();
    this.intent = intentInfo;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof CompletedIntentResult)) {
      return false;
    }
    CompletedIntentResult other = (CompletedIntentResult) object;
    return Checks.areEqual(this.intent, other.intent);
  }

  @Override
  public final int hashCode() {
    return this.intent.hashCode();
  }

  @Override
  public final String toString() {
    return "Completed(intent=" + this.intent + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.getClass();
    // parcel.getClass rejects a null parcel before anything is written.
    parcel.writeParcelable(this.intent, i);
  }
}
