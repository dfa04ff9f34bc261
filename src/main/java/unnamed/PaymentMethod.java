/*
 * Immutable record of a saved payment method: an id, a creation time, a live-mode flag, a code, a
 * type and one optional detail object per payment kind, plus billing details, a customer id, link
 * details and a redisplay setting. Instances come from the full constructor, or from the masked
 * constructor and copy$default, which use bit flags to choose between nulls, original values and
 * new arguments. equals, hashCode and toString cover every field. writeToParcel flattens the
 * object into an Android Parcel in a fixed order, with a presence flag before most nullable parts,
 * and the CREATOR reader has to follow that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethod implements DataSource {
    /**
     * Parcel reader for this class; it must consume values in exactly the order writeToParcel
     * produces them, or every later field is read from the wrong position.
     */
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new PaymentMethodCreator(3);
    /**
     * Never null: both constructors dereference it, and hashCode calls id.hashCode() without a
     * null check.
     */
    public final String id;
    /**
     * Nullable; it is parceled as an int flag followed by the long only when present.
     */
    public final Long created;
    public final boolean liveMode;
    public final String code;
    public final PaymentMethodType type;
    public final BillingDetails billingDetails;
    public final String customerId;
    public final CardDetails card;
    public final CardPresentDetails cardPresent;
    public final FpxDetails fpx;
    public final IdealDetails ideal;
    public final SepaDebitDetails sepaDebit;
    public final AuBecsDebitDetails auBecsDebit;
    public final BacsDebitDetails bacsDebit;
    public final UpiDetails upi;
    public final NetbankingDetails netbanking;
    public final UsBankAccountDetails usBankAccount;
    /**
     * The masked constructor always passes null here, so only the full constructor and
     * copy$default can set it.
     */
    public final LinkPaymentDetails linkPaymentDetails;
    /**
     * The masked constructor forces false; copy$default can replace it when bit 262144 is clear.
     */
    public final boolean isLinkPassthroughMode;
    public final AllowRedisplay allowRedisplay;

    /**
     * Defaulting constructor: each bit of i matches a parameter position in the full constructor,
     * and a set bit replaces that argument with null. Bit 32 (position 5) covers billingDetails
     * and bit 524288 (position 19) covers allowRedisplay; for example i = 32 | 128 gives null
     * billingDetails and card whatever was passed. The first five arguments are always kept, upi
     * and linkPaymentDetails are always null, and isLinkPassthroughMode is always false.
     */
    public PaymentMethod(String str, Long l, boolean z, String str2, PaymentMethodType paymentMethodType, BillingDetails billingDetails, String str3, CardDetails cardDetails, CardPresentDetails cardPresentDetails, FpxDetails fpxDetails, IdealDetails idealDetails, SepaDebitDetails sepaDebitDetails, AuBecsDebitDetails auBecsDebitDetails, BacsDebitDetails bacsDebitDetails, NetbankingDetails netbankingDetails, UsBankAccountDetails usBankAccountDetails, AllowRedisplay allowRedisplay, int i) {
        this(str, l, z, str2, paymentMethodType, (i & 32) != 0 ? null : billingDetails, (i & 64) != 0 ? null : str3, (i & 128) != 0 ? null : cardDetails, (i & 256) != 0 ? null : cardPresentDetails, (i & 512) != 0 ? null : fpxDetails, (i & 1024) != 0 ? null : idealDetails, (i & 2048) != 0 ? null : sepaDebitDetails, (i & 4096) != 0 ? null : auBecsDebitDetails, (i & 8192) != 0 ? null : bacsDebitDetails, (UpiDetails) null, (32768 & i) != 0 ? null : netbankingDetails, (65536 & i) != 0 ? null : usBankAccountDetails, null, false, (i & 524288) != 0 ? null : allowRedisplay);
    }

    public PaymentMethod(String id, Long created, boolean liveMode, String code, PaymentMethodType type, BillingDetails billingDetails, String customerId, CardDetails card, CardPresentDetails cardPresent, FpxDetails fpx, IdealDetails ideal, SepaDebitDetails sepaDebit, AuBecsDebitDetails auBecsDebit, BacsDebitDetails bacsDebit, UpiDetails upi, NetbankingDetails netbanking, UsBankAccountDetails usBankAccount, LinkPaymentDetails linkPaymentDetails, boolean isLinkPassthroughMode, AllowRedisplay allowRedisplay) {
        // Throws NullPointerException for a null id before any field is assigned, which is what
        // lets hashCode and writeToParcel use id directly.
        id.getClass();
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.billingDetails = billingDetails;
        this.customerId = customerId;
        this.card = card;
        this.cardPresent = cardPresent;
        this.fpx = fpx;
        this.ideal = ideal;
        this.sepaDebit = sepaDebit;
        this.auBecsDebit = auBecsDebit;
        this.bacsDebit = bacsDebit;
        this.upi = upi;
        this.netbanking = netbanking;
        this.usBankAccount = usBankAccount;
        this.linkPaymentDetails = linkPaymentDetails;
        this.isLinkPassthroughMode = isLinkPassthroughMode;
        this.allowRedisplay = allowRedisplay;
    }

    /**
     * Copies every field from paymentMethod except three that the bits of i control: a set bit 32
     * keeps the original billingDetails, bit 131072 the original linkPaymentDetails and bit 262144
     * the original passthrough flag, while a clear bit takes the argument instead. Example: i = 32
     * | 131072 keeps billing and link details and sets isLinkPassthroughMode to z2. Detail objects
     * are shared by reference, not cloned.
     */
    public static PaymentMethod copy$default(PaymentMethod paymentMethod, BillingDetails billingDetails, LinkPaymentDetails linkPaymentDetails, boolean z2, int i) {
        String id = paymentMethod.id;
        Long created = paymentMethod.created;
        boolean liveMode = paymentMethod.liveMode;
        String code = paymentMethod.code;
        PaymentMethodType type = paymentMethod.type;
        BillingDetails billingDetails2 = (i & 32) != 0 ? paymentMethod.billingDetails : billingDetails;
        String str4 = paymentMethod.customerId;
        CardDetails cardDetails2 = paymentMethod.card;
        CardPresentDetails cardPresentDetails2 = paymentMethod.cardPresent;
        FpxDetails fpxDetails2 = paymentMethod.fpx;
        IdealDetails idealDetails2 = paymentMethod.ideal;
        SepaDebitDetails sepaDebitDetails2 = paymentMethod.sepaDebit;
        AuBecsDebitDetails auBecsDebitDetails2 = paymentMethod.auBecsDebit;
        BacsDebitDetails bacsDebitDetails2 = paymentMethod.bacsDebit;
        UpiDetails upiDetails2 = paymentMethod.upi;
        NetbankingDetails netbankingDetails2 = paymentMethod.netbanking;
        UsBankAccountDetails usBankAccountDetails2 = paymentMethod.usBankAccount;
        LinkPaymentDetails linkPaymentDetails2 = (i & 131072) != 0 ? paymentMethod.linkPaymentDetails : linkPaymentDetails;
        boolean z3 = (i & 262144) != 0 ? paymentMethod.isLinkPassthroughMode : z2;
        AllowRedisplay allowRedisplay2 = paymentMethod.allowRedisplay;
        paymentMethod.getClass();
        id.getClass();
        return new PaymentMethod(id, created, liveMode, code, type, billingDetails2, str4, cardDetails2, cardPresentDetails2, fpxDetails2, idealDetails2, sepaDebitDetails2, auBecsDebitDetails2, bacsDebitDetails2, upiDetails2, netbankingDetails2, usBankAccountDetails2, linkPaymentDetails2, z3, allowRedisplay2);
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; type and
     * allowRedisplay are compared by identity, the booleans directly and everything else through
     * Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        if (!Checks.areEqual(this.id, paymentMethod.id)) {
            return false;
        }
        if (!Checks.areEqual(this.created, paymentMethod.created)) {
            return false;
        }
        if (this.liveMode != paymentMethod.liveMode) {
            return false;
        }
        if (!Checks.areEqual(this.code, paymentMethod.code)) {
            return false;
        }
        if (this.type != paymentMethod.type) {
            return false;
        }
        if (!Checks.areEqual(this.billingDetails, paymentMethod.billingDetails)) {
            return false;
        }
        if (!Checks.areEqual(this.customerId, paymentMethod.customerId)) {
            return false;
        }
        if (!Checks.areEqual(this.card, paymentMethod.card)) {
            return false;
        }
        if (!Checks.areEqual(this.cardPresent, paymentMethod.cardPresent)) {
            return false;
        }
        if (!Checks.areEqual(this.fpx, paymentMethod.fpx)) {
            return false;
        }
        if (!Checks.areEqual(this.ideal, paymentMethod.ideal)) {
            return false;
        }
        if (!Checks.areEqual(this.sepaDebit, paymentMethod.sepaDebit)) {
            return false;
        }
        if (!Checks.areEqual(this.auBecsDebit, paymentMethod.auBecsDebit)) {
            return false;
        }
        if (!Checks.areEqual(this.bacsDebit, paymentMethod.bacsDebit)) {
            return false;
        }
        if (!Checks.areEqual(this.upi, paymentMethod.upi)) {
            return false;
        }
        if (!Checks.areEqual(this.netbanking, paymentMethod.netbanking)) {
            return false;
        }
        if (!Checks.areEqual(this.usBankAccount, paymentMethod.usBankAccount)) {
            return false;
        }
        if (!Checks.areEqual(this.linkPaymentDetails, paymentMethod.linkPaymentDetails)) {
            return false;
        }
        if (this.isLinkPassthroughMode != paymentMethod.isLinkPassthroughMode) {
            return false;
        }
        return this.allowRedisplay == paymentMethod.allowRedisplay;
    }

    /**
     * Folds every field in equals order with a multiplier of 31, counting each null as 0; the two
     * booleans are mixed in through HashCodes.withBoolean.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int i3 = 0;
        Long l = this.created;
        int hashCode2 = HashCodes.withBoolean((hashCode + (l == null ? 0 : l.hashCode())) * 31, 31, this.liveMode);
        String str = this.code;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        PaymentMethodType paymentMethodType = this.type;
        int hashCode4 = (hashCode3 + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31;
        BillingDetails billingDetails = this.billingDetails;
        int hashCode5 = (hashCode4 + (billingDetails == null ? 0 : billingDetails.hashCode())) * 31;
        String str2 = this.customerId;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        CardDetails cardDetails = this.card;
        int hashCode7 = (hashCode6 + (cardDetails == null ? 0 : cardDetails.hashCode())) * 31;
        CardPresentDetails cardPresentDetails = this.cardPresent;
        // cardPresent adds only the hash of its present flag, the same single value writeToParcel
        // stores for it.
        int hashCode8 = (hashCode7 + (cardPresentDetails == null ? 0 : Boolean.hashCode(cardPresentDetails.present))) * 31;
        FpxDetails fpxDetails = this.fpx;
        int hashCode9 = (hashCode8 + (fpxDetails == null ? 0 : fpxDetails.hashCode())) * 31;
        IdealDetails idealDetails = this.ideal;
        int hashCode10 = (hashCode9 + (idealDetails == null ? 0 : idealDetails.hashCode())) * 31;
        SepaDebitDetails sepaDebitDetails = this.sepaDebit;
        int hashCode11 = (hashCode10 + (sepaDebitDetails == null ? 0 : sepaDebitDetails.hashCode())) * 31;
        AuBecsDebitDetails auBecsDebitDetails = this.auBecsDebit;
        int hashCode12 = (hashCode11 + (auBecsDebitDetails == null ? 0 : auBecsDebitDetails.hashCode())) * 31;
        BacsDebitDetails bacsDebitDetails = this.bacsDebit;
        int hashCode13 = (hashCode12 + (bacsDebitDetails == null ? 0 : bacsDebitDetails.hashCode())) * 31;
        UpiDetails upiDetails = this.upi;
        int hashCode14 = (hashCode13 + (upiDetails == null ? 0 : upiDetails.hashCode())) * 31;
        NetbankingDetails netbankingDetails = this.netbanking;
        int hashCode15 = (hashCode14 + (netbankingDetails == null ? 0 : netbankingDetails.hashCode())) * 31;
        UsBankAccountDetails usBankAccountDetails = this.usBankAccount;
        int hashCode16 = (hashCode15 + (usBankAccountDetails == null ? 0 : usBankAccountDetails.hashCode())) * 31;
        LinkPaymentDetails linkPaymentDetails = this.linkPaymentDetails;
        int hashCode17 = HashCodes.withBoolean((hashCode16 + (linkPaymentDetails == null ? 0 : linkPaymentDetails.hashCode())) * 31, 31, this.isLinkPassthroughMode);
        AllowRedisplay allowRedisplay = this.allowRedisplay;
        return hashCode17 + (allowRedisplay != null ? allowRedisplay.hashCode() : i3);
    }

    /**
     * Instances built through the masked constructor always return false, because it leaves
     * linkPaymentDetails null.
     */
    public final boolean hasLinkPaymentDetails() {
        return this.linkPaymentDetails != null;
    }

    @Override
    public final String toString() {
        return "PaymentMethod(id=" + this.id + ", created=" + this.created + ", liveMode=" + this.liveMode + ", code=" + this.code + ", type=" + this.type + ", billingDetails=" + this.billingDetails + ", customerId=" + this.customerId + ", card=" + this.card + ", cardPresent=" + this.cardPresent + ", fpx=" + this.fpx + ", ideal=" + this.ideal + ", sepaDebit=" + this.sepaDebit + ", auBecsDebit=" + this.auBecsDebit + ", bacsDebit=" + this.bacsDebit + ", upi=" + this.upi + ", netbanking=" + this.netbanking + ", usBankAccount=" + this.usBankAccount + ", linkPaymentDetails=" + this.linkPaymentDetails + ", isLinkPassthroughMode=" + this.isLinkPassthroughMode + ", allowRedisplay=" + this.allowRedisplay + ")";
    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Strings go through writeString and linkPaymentDetails through writeParcelable; every other
     * nullable value is written as int 1 followed by its payload, or as int 0 alone. Any new field
     * needs a matching read at the same position in CREATOR.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.id);
        Long l = this.created;
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
        // Booleans are stored as int 1 or 0.
        parcel.writeInt(this.liveMode ? 1 : 0);
        parcel.writeString(this.code);
        PaymentMethodType paymentMethodType = this.type;
        if (paymentMethodType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            paymentMethodType.writeToParcel(parcel, i);
        }
        BillingDetails billingDetails = this.billingDetails;
        if (billingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, i);
        }
        parcel.writeString(this.customerId);
        CardDetails cardDetails = this.card;
        if (cardDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            cardDetails.writeToParcel(parcel, i);
        }
        CardPresentDetails cardPresentDetails = this.cardPresent;
        if (cardPresentDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // For cardPresent only its present flag is written, as one more int.
            parcel.writeInt(cardPresentDetails.present ? 1 : 0);
        }
        FpxDetails fpxDetails = this.fpx;
        if (fpxDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            fpxDetails.writeToParcel(parcel, i);
        }
        IdealDetails idealDetails = this.ideal;
        if (idealDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            idealDetails.writeToParcel(parcel, i);
        }
        SepaDebitDetails sepaDebitDetails = this.sepaDebit;
        if (sepaDebitDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sepaDebitDetails.writeToParcel(parcel, i);
        }
        AuBecsDebitDetails auBecsDebitDetails = this.auBecsDebit;
        if (auBecsDebitDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            auBecsDebitDetails.writeToParcel(parcel, i);
        }
        BacsDebitDetails bacsDebitDetails = this.bacsDebit;
        if (bacsDebitDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            bacsDebitDetails.writeToParcel(parcel, i);
        }
        UpiDetails upiDetails = this.upi;
        if (upiDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // upi and netbanking are each reduced to their value string.
            parcel.writeString(upiDetails.value);
        }
        NetbankingDetails netbankingDetails = this.netbanking;
        if (netbankingDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(netbankingDetails.value);
        }
        UsBankAccountDetails usBankAccountDetails = this.usBankAccount;
        if (usBankAccountDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            usBankAccountDetails.writeToParcel(parcel, i);
        }
        // No separate flag here: writeParcelable records null itself, along with the class name
        // used to recreate the object.
        parcel.writeParcelable(this.linkPaymentDetails, i);
        parcel.writeInt(this.isLinkPassthroughMode ? 1 : 0);
        AllowRedisplay allowRedisplay = this.allowRedisplay;
        if (allowRedisplay == null) {
            parcel.writeInt(0);
            // Returning early after the 0 flag is safe because this is the last field written.
            return;
        }
        parcel.writeInt(1);
        allowRedisplay.writeToParcel(parcel, i);
    }
}
