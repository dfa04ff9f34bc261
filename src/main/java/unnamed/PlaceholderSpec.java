/*
 * Form field spec with an API path key and a PlaceholderField, which can be built from serialized
 * data or from Parcel. The deserialization constructor fills in defaults for any property that was
 * absent. equals, hashCode and toString cover both properties. writeToParcel writes the key as a
 * Parcelable and the field as its enum name, and readers must follow that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.KSerializer;

@SerializableModel
public final class PlaceholderSpec extends SpecBase {
    public static final PlaceholderSpecCompanion Companion;
    public static final KSerializer[] serializers;

    public final FormFieldKey apiPath;
    public final PlaceholderField field;

    static {
        Companion = new PlaceholderSpecCompanion();
        final FormFieldKeyCompanion keyCompanion = FormFieldKey.Companion;
        // One slot per property, in declaration order. apiPath has a null entry, while field uses
        // the PlaceholderField enum serializer.
        serializers = new KSerializer[]{null, PlaceholderField.Companion.serializer()};
    }

    // Deserialization constructor: bits in seen mark the properties that were present
    public PlaceholderSpec(int seen, FormFieldKey apiPath, PlaceholderField field) {
        // Bit 1 stands for apiPath and bit 2 for field. For example, seen = 2 gives the default
        // "placeholder" key but keeps the supplied field, while seen = 0 gives that key together
        // with PlaceholderField.Unknown.
        if ((seen & 1) == 0) {
            FormFieldKey.Companion.getClass();
            apiPath = FormFieldKeyCompanion.create("placeholder");
        }
        this.apiPath = apiPath;
        if ((seen & 2) == 0) {
            this.field = PlaceholderField.Unknown;
            return;
        }
        this.field = field;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderSpec)) {
            return false;
        }
        final PlaceholderSpec placeholderSpec = (PlaceholderSpec)o;
        return Checks.areEqual(this.apiPath, placeholderSpec.apiPath) && this.field == placeholderSpec.field;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as apiPath.hashCode() * 31 + field.hashCode(). This is consistent
        // with equals, which compares these same two properties.
        return this.field.hashCode() + this.apiPath.hashCode() * 31;
    }

    public static final Parcelable.Creator<PlaceholderSpec> CREATOR = (Parcelable.Creator)new PlaceholderSpecCreator(13);

    public PlaceholderSpec(final FormFieldKey apiPath, final PlaceholderField field) {
        super();
        // getClass acts as a null check on both arguments, so the public constructor rejects a
        // missing key or field.
        apiPath.getClass();
        field.getClass();
        this.apiPath = apiPath;
        this.field = field;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlaceholderSpec(apiPath=");
        sb.append(this.apiPath);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        parcel.writeParcelable((Parcelable)this.apiPath, n);
        // The field is written by name, so renaming an enum constant stops parcels written earlier
        // from mapping back to it.
        parcel.writeString(this.field.name());
    }
}
