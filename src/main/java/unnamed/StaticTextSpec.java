/*
 * Holds a string resource id and a FormFieldKey, with value equality, Parcel writing and a
 * constructor for the serializer. writeToParcel writes apiPath and then stringResId, and the
 * creator from SpecParcelCreator(29) must read them in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@rg6
public final class StaticTextSpec extends Spec {
    public final int stringResId;
    public final FormFieldKey apiPath;

    public static final StaticTextSpecCompanion Companion = new StaticTextSpecCompanion();
    public static final Parcelable.Creator<StaticTextSpec> CREATOR = new SpecParcelCreator(29);

    static {
        // Reading FormFieldKey.Companion makes Java initialize FormFieldKey before this class
        // finishes its own static setup.
        FormFieldKeyCompanion formFieldKeyCompanion = FormFieldKey.Companion;
    }

    public StaticTextSpec(int stringResId, FormFieldKey apiPath) {
        super();
        this.apiPath = apiPath;
        this.stringResId = stringResId;
    }

    @Override
    public String toString() {
        return "StaticTextSpec(apiPath=" + this.apiPath + ", stringResId=" + this.stringResId + ")";
    }

    @Override
    public int hashCode() {
        // The same two fields that equals compares are combined here, with the apiPath hash times
        // 31 plus the stringResId hash, so equal specs hash alike.
        return this.apiPath.hashCode() * 31 + Integer.hashCode(this.stringResId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StaticTextSpec)) {
            return false;
        } else {
            StaticTextSpec that = (StaticTextSpec)other;
            if (!a38.x(this.apiPath, that.apiPath)) {
                return false;
            } else {
                return this.stringResId == that.stringResId;
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.apiPath, flags);
        dest.writeInt(this.stringResId);
    }

    /**
     * Example: seen0 of 2 passes the check and apiPath is replaced by the default key, seen0 of 3
     * keeps the passed apiPath, and seen0 of 1 fails the check.
     */
    public StaticTextSpec(int seen0, FormFieldKey apiPath, int stringResId) {
        super();
        // stringResId (bit 1) is required; apiPath (bit 0) falls back to "static_text"
        if (2 != (seen0 & 2)) {
            PaymentComposables.throwMissingFields(seen0, 2, StaticTextSpecSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException, so
            // construction never goes on without stringResId.
            throw null;
        }

        if ((seen0 & 1) == 0) {
            apiPath = FormFieldKeyCompanion.fromString("static_text");
        }

        this.apiPath = apiPath;
        this.stringResId = stringResId;
    }
}
