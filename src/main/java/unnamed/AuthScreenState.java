/*
 * The auth screen's state as the view model makes it (AuthState holds it).
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AuthScreenState extends AuthUiState {
    public AuthScreenState(AuthMode mode, String identifier, String password, String firstName, String lastName, String email, String phone,
            String passwordConfirmation, String code, boolean loading, boolean resending, boolean googleEnabled, Map fieldErrors,
            Set emptyFields, String message, boolean googleLoading, Object extra) {
        // Every argument goes on unchanged and in the same order, so this parameter list has to
        // keep the order AuthState.copy passes its values in.
        super(mode, identifier, password, firstName, lastName, email, phone, passwordConfirmation, code, loading, resending, googleEnabled,
                fieldErrors, emptyFields, message, googleLoading, extra);
    }
}
