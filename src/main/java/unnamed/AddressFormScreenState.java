/*
 * The address form's state under the form screen's short names: a while the address loads, d
 * while it is being saved.
 */
package unnamed;

public final class AddressFormScreenState extends AddressFormState {
    public final boolean a;
    public final boolean d;

    public AddressFormScreenState(AddressFormDetails details, boolean loading, boolean submitting, boolean saved, ErrorMessages fields) {
        super(details, loading, submitting, saved, fields);
        this.a = loading;
        this.d = submitting;
    }
}
