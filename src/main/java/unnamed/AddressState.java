/*
 * The address form screen's state: the form values, loading/submitting/saved flags and the field
 * errors. AddressEditState and AddressFormState are the same state under the names other callers
 * use; every copy is an AddressFormState, so each cast holds.
 */
package unnamed;

public class AddressState {
    public final AddressFormDetails details;
    public final boolean loading;
    public final boolean submitting;
    public final boolean saved;
    public final ErrorMessages fields;

    public AddressState(AddressFormDetails details, boolean loading, boolean submitting, boolean saved, ErrorMessages fields) {
        this.details = details;
        this.loading = loading;
        this.submitting = submitting;
        this.saved = saved;
        this.fields = fields;
    }

    /** Bit 0 keeps the details, bit 1 loading, bit 2 submitting; a clear bit takes the argument. */
    public static AddressState copy(AddressState s, AddressFormDetails details, boolean loading, boolean submitting, int mask) {
        return new AddressFormState((mask & 1) != 0 || details == null ? s.details : details,
                (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.submitting : submitting, s.saved, s.fields);
    }

    /** The first error of one field, or null. */
    public String errorOf(String key) {
        return fields.first(key);
    }
}
