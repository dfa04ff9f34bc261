// Stand-in for Stripe: Stripe IdentifierSpec
package unnamed;

public class FormFieldKey implements android.os.Parcelable {
    /**
     * Null in this stub, unlike Stripe's non-null field identifiers.
     */
    public static FormFieldKey CITY;
    public static FormFieldKey CONFIRMATION_NUMBER;
    public static FormFieldKey COUNTRY;
    public static FormFieldKeyCompanion Companion;
    public static FormFieldKey LINE1;
    public static FormFieldKey LINE2;
    public static FormFieldKey NAME;
    public static FormFieldKey PHONE;
    public static FormFieldKey STATE;
    public static FormFieldKey ZIP;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
