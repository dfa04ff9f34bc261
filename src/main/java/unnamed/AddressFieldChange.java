/*
 * The address form's text-field callbacks: the typed text goes to the view model's field setter
 * of that field (2 label, 3 full_name, 4 phone, 5 email, 6 line1, 7 line2, 8 postal_code).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AddressFieldChange implements Function1 {
    public final AddressViewModel viewModel;
    public final int field;

    public AddressFieldChange(AddressViewModel viewModel, int field) {
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        return viewModel.setter(field).invoke(text);
    }
}
