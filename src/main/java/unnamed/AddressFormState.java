/*
 * The address form state under the name the field setters use. copy$default: a clear bit 2 takes
 * the details, bit 3 the submitting flag, bit 4 the field errors.
 */
package unnamed;

public class AddressFormState extends AddressEditState {
    public AddressFormState(AddressFormDetails details, boolean loading, boolean submitting, boolean saved, ErrorMessages fields) {
        super(details, loading, submitting, saved, fields);
    }

    public static AddressFormState copy$default(AddressState s, AddressFormDetails details, boolean submitting, ErrorMessages fields, int mask) {
        return new AddressFormState((mask & 4) == 0 && details != null ? details : s.details, s.loading,
                (mask & 8) == 0 ? submitting : s.submitting, s.saved,
                (mask & 16) == 0 && fields != null ? fields : s.fields);
    }
}
