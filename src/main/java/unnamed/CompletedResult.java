/*
 * A parcelable my3 result carrying a required linkAccountUpdate plus an optional selected payment,
 * shipping address and consent flag. Equality, hashing, toString and the parcel form all cover the
 * same four fields, and g exposes the link account update.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedResult extends my3 {
    public static final Parcelable.Creator<CompletedResult> CREATOR = new og3(25);
    public final Boolean authorizationConsentGranted;
    public final zx3 linkAccountUpdate;
    public final m44 selectedPayment;
    public final c61 shippingAddress;

    /**
     * Defaults-mask constructor: bit value 2 nulls selectedPayment, 4 nulls shippingAddress and 8
     * nulls the consent flag, whatever was passed for them. Example: defaults 6 keeps only
     * linkAccountUpdate and authorizationConsentGranted.
     */
    public CompletedResult(zx3 linkAccountUpdate, m44 selectedPayment, c61 shippingAddress, Boolean authorizationConsentGranted, int defaults) {
        this(linkAccountUpdate, (defaults & 2) != 0 ? null : selectedPayment, (defaults & 4) != 0 ? null : shippingAddress, (defaults & 8) != 0 ? null : authorizationConsentGranted);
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
        if (!(obj instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) obj;
        if (a38.x(this.linkAccountUpdate, completedResult.linkAccountUpdate) && a38.x(this.selectedPayment, completedResult.selectedPayment) && a38.x(this.shippingAddress, completedResult.shippingAddress) && a38.x(this.authorizationConsentGranted, completedResult.authorizationConsentGranted)) {
            return true;
        }
        return false;
    }

    @Override
    public final zx3 g() {
        return this.linkAccountUpdate;
    }

    @Override
    public final int hashCode() {
        // linkAccountUpdate is hashed directly because the main constructor rejects null for it;
        // each optional field adds 0 when it is null.
        int hashCode = this.linkAccountUpdate.hashCode() * 31;
        m44 paymentOption = this.selectedPayment;
        int i = 0;
        int hashCode2 = (hashCode + (paymentOption == null ? 0 : paymentOption.hashCode())) * 31;
        c61 addressDetails = this.shippingAddress;
        int hashCode3 = (hashCode2 + (addressDetails == null ? 0 : addressDetails.hashCode())) * 31;
        Boolean bool = this.authorizationConsentGranted;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "Completed(linkAccountUpdate=" + this.linkAccountUpdate + ", selectedPayment=" + this.selectedPayment + ", shippingAddress=" + this.shippingAddress + ", authorizationConsentGranted=" + this.authorizationConsentGranted + ')';
    }

    /**
     * Writes the three parcelables in field order, then the consent flag as a single 0 when it is
     * null or through tg2.w with 1 otherwise. Whatever reads the parcel has to take them back in
     * this order.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeParcelable(this.linkAccountUpdate, flags);
        out.writeParcelable(this.selectedPayment, flags);
        out.writeParcelable(this.shippingAddress, flags);
        Boolean bool = this.authorizationConsentGranted;
        if (bool == null) {
            out.writeInt(0);
        } else {
            tg2.w(out, 1, bool);
        }
    }

    public CompletedResult(zx3 linkAccountUpdate, m44 paymentOption, c61 addressDetails, Boolean bool) {
        // getClass() makes a null linkAccountUpdate fail here with a NullPointerException; the
        // other three fields may be null.
        linkAccountUpdate.getClass();
        this.linkAccountUpdate = linkAccountUpdate;
        this.selectedPayment = paymentOption;
        this.shippingAddress = addressDetails;
        this.authorizationConsentGranted = bool;
    }
}
