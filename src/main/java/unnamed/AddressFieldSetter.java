/*
 * Turns form events into updates of the address form state held by an AddressViewModel, and one
 * class serves every field, with classId choosing the branch. Each branch reads the current
 * AddressFormState, builds a changed copy and swaps it in with compareAndSet. If another writer
 * replaced the state in the meantime, the branch retries, so concurrent edits are not lost. String
 * branches store the text in one slot of the details and revalidate that field's key. Case 0
 * revalidates the fields named in a String array, and case 1 records an ApiException.
 */
package unnamed;
import kotlin.Unit;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class AddressFieldSetter implements Function1 {
    /**
     * Fixed per instance: 0 validates several fields, 1 applies an ApiException, 2 to 7 set label,
     * full_name, phone, email, line1 and line2, and any other value sets postal_code.
     */
    public final int classId;
    public final AddressViewModel viewModel;

    public AddressFieldSetter(AddressViewModel addressViewModel, int i) {
        this.classId = i;
        this.viewModel = addressViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        AddressViewModel addressViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // validate receives a fresh copy of this array made by Arrays.copyOf on every
                // attempt, so the caller's array itself is never handed over.
                final String[] values = (String[]) obj;
                // getClass() makes a null argument fail at once with NullPointerException, before
                // the state is touched; every branch does the same.
                values.getClass();
                DeepLinkTarget deepLinkTarget = addressViewModel.state;
                Object current;
                AddressFormState addressFormState;
                // Compare-and-set loop: if another update lands between getValue and
                // compareAndSet, the copy is rebuilt from the newer state, so validate may run
                // more than once per call.
                do {
                    current = deepLinkTarget.getValue();
                    addressFormState = (AddressFormState) current;
                } while (!deepLinkTarget.compareAndSet(current, AddressFormState.copy$default(addressFormState, null, false, addressFormState.fields.validate(Arrays.copyOf(values, values.length)), 47)));
                return unit;
            }
            case 1: {
                ApiException error = (ApiException) obj;
                error.getClass();
                DeepLinkTarget deepLinkTarget2 = addressViewModel.state;
                while (true) {
                    Object value = deepLinkTarget2.getValue();
                    // The new state carries the exception's errors, and the loop exits only once
                    // compareAndSet succeeds; reporting comes after that, so it happens once per
                    // call even when the swap is retried.
                    if (deepLinkTarget2.compareAndSet(value, AddressFormState.copy$default((AddressFormState) value, null, false, new ErrorMessages(error.getErrors(), null, 2), 39))) {
                        // Only exceptions with an empty error list go to check.report; ones
                        // carrying errors are only stored in the state.
                        if (error.getErrors().isEmpty()) {
                            addressViewModel.check.report(error);
                        }
                        return unit;
                    }
                }
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                DeepLinkTarget deepLinkTarget3 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState2;
                // The label text goes into the first details slot and the other slots are null.
                // The trailing 2046 has only its lowest bit clear, and the other details are kept
                // from the current state. Later cases move the text one slot right and clear the
                // matching bit: 2045 clears bit 1, 2043 bit 2, and so on up to 2015, which clears
                // bit 5.
                do {
                    current = deepLinkTarget3.getValue();
                    addressFormState2 = (AddressFormState) current;
                } while (!deepLinkTarget3.compareAndSet(current, AddressFormState.copy$default(addressFormState2, AddressFormDetails.copy$default(addressFormState2.details, text, null, null, null, null, null, null, null, null, null, false, 2046), false, addressFormState2.fields.validate("label"), 43)));
                return unit;
            }
            case 3: {
                String text2 = (String) obj;
                text2.getClass();
                DeepLinkTarget deepLinkTarget4 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState3;
                do {
                    current = deepLinkTarget4.getValue();
                    addressFormState3 = (AddressFormState) current;
                } while (!deepLinkTarget4.compareAndSet(current, AddressFormState.copy$default(addressFormState3, AddressFormDetails.copy$default(addressFormState3.details, null, text2, null, null, null, null, null, null, null, null, false, 2045), false, addressFormState3.fields.validate("full_name"), 43)));
                return unit;
            }
            case 4: {
                String text3 = (String) obj;
                text3.getClass();
                DeepLinkTarget deepLinkTarget5 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState4;
                do {
                    current = deepLinkTarget5.getValue();
                    addressFormState4 = (AddressFormState) current;
                } while (!deepLinkTarget5.compareAndSet(current, AddressFormState.copy$default(addressFormState4, AddressFormDetails.copy$default(addressFormState4.details, null, null, text3, null, null, null, null, null, null, null, false, 2043), false, addressFormState4.fields.validate("phone"), 43)));
                return unit;
            }
            case 5: {
                String text4 = (String) obj;
                text4.getClass();
                DeepLinkTarget deepLinkTarget6 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState5;
                do {
                    current = deepLinkTarget6.getValue();
                    addressFormState5 = (AddressFormState) current;
                } while (!deepLinkTarget6.compareAndSet(current, AddressFormState.copy$default(addressFormState5, AddressFormDetails.copy$default(addressFormState5.details, null, null, null, text4, null, null, null, null, null, null, false, 2039), false, addressFormState5.fields.validate("email"), 43)));
                return unit;
            }
            case 6: {
                String text5 = (String) obj;
                text5.getClass();
                DeepLinkTarget deepLinkTarget7 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState6;
                do {
                    current = deepLinkTarget7.getValue();
                    addressFormState6 = (AddressFormState) current;
                } while (!deepLinkTarget7.compareAndSet(current, AddressFormState.copy$default(addressFormState6, AddressFormDetails.copy$default(addressFormState6.details, null, null, null, null, text5, null, null, null, null, null, false, 2031), false, addressFormState6.fields.validate("line1"), 43)));
                return unit;
            }
            case 7: {
                String text6 = (String) obj;
                text6.getClass();
                DeepLinkTarget deepLinkTarget8 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState7;
                do {
                    current = deepLinkTarget8.getValue();
                    addressFormState7 = (AddressFormState) current;
                } while (!deepLinkTarget8.compareAndSet(current, AddressFormState.copy$default(addressFormState7, AddressFormDetails.copy$default(addressFormState7.details, null, null, null, null, null, text6, null, null, null, null, false, 2015), false, addressFormState7.fields.validate("line2"), 43)));
                return unit;
            }
            // Any classId not listed above lands here, negative values included; the text goes
            // into the tenth details slot, matching the cleared bit 9 in 1535, and postal_code is
            // revalidated.
            default: {
                String text7 = (String) obj;
                text7.getClass();
                DeepLinkTarget deepLinkTarget9 = addressViewModel.state;
                Object current;
                AddressFormState addressFormState8;
                do {
                    current = deepLinkTarget9.getValue();
                    addressFormState8 = (AddressFormState) current;
                } while (!deepLinkTarget9.compareAndSet(current, AddressFormState.copy$default(addressFormState8, AddressFormDetails.copy$default(addressFormState8.details, null, null, null, null, null, null, null, null, null, text7, false, 1535), false, addressFormState8.fields.validate("postal_code"), 43)));
                return unit;
            }
        }
    }
}
