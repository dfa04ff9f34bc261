/*
 * Parcelable value holding a SetupIntent client secret. Equality and hashing depend on that secret
 * alone, and release reports a blank secret through Check.reportInvalid.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SetupIntentSecret extends ParcelableModel {
    public static final Parcelable.Creator<SetupIntentSecret> CREATOR = new ModelCreators(9);
    public final String clientSecret;

    public SetupIntentSecret(String clientSecret) {
        super();
        // A null secret fails here with NullPointerException, so clientSecret is never null once
        // the constructor has run.
        clientSecret.getClass();
        this.clientSecret = clientSecret;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupIntentSecret)) {
            return false;
        }
        SetupIntentSecret intentSecret = (SetupIntentSecret) obj;
        if (!Checks.equal(this.clientSecret, intentSecret.clientSecret)) {
            return false;
        }
        return true;
    }

    @Override
    public final ParcelableState getState() {
        return new ClientSecretState(this.clientSecret);
    }

    @Override
    public final int hashCode() {
        return this.clientSecret.hashCode();
    }

    @Override
    public final void release() {
        String secret = this.clientSecret;
        secret.getClass();
        // The blank check runs only here, not in the constructor. A blank secret can therefore be
        // built and written to a parcel, and it is reported only when release runs.
        if (StringUtils.isBlank(secret)) {
            Check.reportInvalid("The SetupIntent client_secret cannot be an empty string.");
        }
    }

    @Override
    public final String toString() {
        return StringFormatter.surround("SetupIntent(clientSecret=", this.clientSecret, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the secret is written, so the ModelCreators(9) CREATOR has to read back exactly one
        // string.
        parcel.writeString(this.clientSecret);
    }
}
