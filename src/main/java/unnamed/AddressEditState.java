/*
 * The address form state under the name the save task uses: after a save, copy clears submitting
 * and marks the form saved.
 */
package unnamed;

public class AddressEditState extends AddressState {
    public AddressEditState(AddressFormDetails details, boolean loading, boolean submitting, boolean saved, ErrorMessages fields) {
        super(details, loading, submitting, saved, fields);
    }

    /** A clear bit 3 sets submitting from the argument and marks the form saved; bit 2 clear takes the errors. */
    public static AddressEditState copy(AddressEditState s, AddressFormDetails details, boolean submitting, ErrorMessages fields, int mask) {
        boolean setFlag = (mask & 8) == 0;
        return new AddressFormState(details != null ? details : s.details, s.loading,
                setFlag ? submitting : s.submitting, setFlag || s.saved,
                (mask & 4) == 0 && fields != null ? fields : s.fields);
    }
}
