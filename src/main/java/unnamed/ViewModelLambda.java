/*
 * The auth form's callbacks on its AuthViewModel. Ids 0 to 11 take the text typed into one field
 * (that field's error and blank mark are cleared); ids 12 to 14 are the links that switch the
 * form to forgot-password, register and sign-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1, Provider2, Action0 {
    public final AuthViewModel viewModel;
    public final int id;

    public ViewModelLambda(AuthViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        final String value = (String) text;
        // Field number in AuthState.copy's mask, and the field's error key.
        final int field;
        String key;
        switch (id) {
            case 0: case 5: case 9: field = 2; key = "password"; break;
            case 1: field = 3; key = "first_name"; break;
            case 2: field = 4; key = "last_name"; break;
            case 3: field = 5; key = "email"; break;
            case 4: field = 6; key = "phone"; break;
            case 6: case 10: field = 7; key = "password_confirmation"; break;
            case 8: field = 8; key = "code"; break;
            default: field = 1; key = "identifier"; break;
        }
        viewModel.updateFieldErrors(state -> AuthState.copy((AuthState) state, null, value, value, value, value, value, value, value,
                value, false, false, false, null, null, null, null, 0xFFFF & ~(1 << field)), key);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        viewModel.switchMode(id == 12 ? AuthMode.Forgot : id == 13 ? AuthMode.Register : AuthMode.SignIn);
        return kotlin.Unit.INSTANCE;
    }
}
