/*
 * Immutable record of an authentication result that compares, hashes and prints all nine fields
 * and can be sent through a Parcel. Nullable members are handled field by field: strings go
 * straight to the parcel, while ares, created and error carry a presence marker first. equals,
 * hashCode and writeToParcel list the same fields in the same order, so a new field needs all
 * three plus the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Stripe3ds2AuthResult implements DataSource {
    /**
     * Built with ModelCreator(2); whatever it reads must follow the exact field order and 0/1
     * markers that writeToParcel writes.
     */
    public static final Parcelable.Creator<Stripe3ds2AuthResult> CREATOR = new ModelCreator(2);
    public final String id;
    public final AresInfo ares;
    public final Long created;
    public final String source;
    public final String state;
    public final boolean liveMode;
    public final AuthError error;
    public final String fallbackRedirectUrl;
    public final String creq;

    public Stripe3ds2AuthResult(String id, AresInfo ares, Long created, String source, String state, boolean liveMode, AuthError error, String fallbackRedirectUrl, String creq) {
        this.id = id;
        this.ares = ares;
        this.created = created;
        this.source = source;
        this.state = state;
        this.liveMode = liveMode;
        this.error = error;
        this.fallbackRedirectUrl = fallbackRedirectUrl;
        this.creq = creq;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Stripe3ds2AuthResult))
            return false;
        Stripe3ds2AuthResult o = (Stripe3ds2AuthResult) other;
        if (!Checks.areEqual(this.id, o.id))
            return false;
        if (!Checks.areEqual(this.ares, o.ares))
            return false;
        if (!Checks.areEqual(this.created, o.created))
            return false;
        if (!Checks.areEqual(this.source, o.source))
            return false;
        if (!Checks.areEqual(this.state, o.state))
            return false;
        // liveMode is compared directly as a primitive; every other field goes through
        // Checks.areEqual.
        if (this.liveMode != o.liveMode)
            return false;
        if (!Checks.areEqual(this.error, o.error))
            return false;
        if (!Checks.areEqual(this.fallbackRedirectUrl, o.fallbackRedirectUrl))
            return false;
        return Checks.areEqual(this.creq, o.creq);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with null contributing 0; for
        // example with only id set, the chain starts at id.hashCode() times 31.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.ares == null ? 0 : this.ares.hashCode())) * 31;
        result = (result + (this.created == null ? 0 : this.created.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        // The boolean liveMode is folded in through Hashing.mix, whose output continues the same
        // chain.
        result = Hashing.mix((result + (this.state == null ? 0 : this.state.hashCode())) * 31, 31, this.liveMode);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.fallbackRedirectUrl == null ? 0 : this.fallbackRedirectUrl.hashCode())) * 31;
        return result + (this.creq == null ? 0 : this.creq.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("Stripe3ds2AuthResult(id=").append(this.id).append(", ares=").append(this.ares)
                .append(", created=").append(this.created).append(", source=").append(this.source).append(", state=").append(this.state)
                .append(", liveMode=").append(this.liveMode).append(", error=").append(this.error).append(", fallbackRedirectUrl=").append(this.fallbackRedirectUrl)
                .append(", creq="), this.creq, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
        // Presence markers: null writes only 0, otherwise 1 and then the value; for example
        // created 1500 writes 1 and then the long 1500, while a null created writes just 0.
        if (this.ares == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.ares.writeToParcel(out, flags);
        }
        if (this.created == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(this.created.longValue());
        }
        out.writeString(this.source);
        out.writeString(this.state);
        // liveMode travels as int 1 or 0.
        out.writeInt(this.liveMode ? 1 : 0);
        if (this.error == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.error.writeToParcel(out, flags);
        }
        // Strings are written without markers since Parcel.writeString accepts null.
        out.writeString(this.fallbackRedirectUrl);
        out.writeString(this.creq);
    }
}
