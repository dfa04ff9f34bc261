/*
 * The auth screen's state: mode, the text fields, the flags, field errors, blank required fields and
 * the last message. AuthUiState and AuthScreenState are the same state under the callers' other
 * names; every state made is an AuthScreenState, so each cast holds.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public class AuthState extends LinkState {
    public final AuthMode mode;
    public final String identifier;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String passwordConfirmation;
    public final String code;
    public final boolean loading;
    public final boolean resending;
    public final boolean googleEnabled;
    /**
     * The maps and sets are held as given. A copy that keeps them shares the same instances.
     */
    public final Map fieldErrors;
    public final Set emptyFields;
    public final String message;
    public final boolean googleLoading;
    public final Object extra;
    /**
     * This is always the mode, since AuthMode is an AuthStep and the constructor assigns nothing
     * else.
     */
    public final AuthStep step;

    public AuthState(AuthMode mode, String identifier, String password, String firstName, String lastName, String email, String phone,
            String passwordConfirmation, String code, boolean loading, boolean resending, boolean googleEnabled, Map fieldErrors,
            Set emptyFields, String message, boolean googleLoading, Object extra) {
        // The extra value goes to LinkState and is also kept in this class's own field.
        super(extra);
        this.mode = mode;
        this.identifier = identifier;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.passwordConfirmation = passwordConfirmation;
        this.code = code;
        this.loading = loading;
        this.resending = resending;
        this.googleEnabled = googleEnabled;
        this.fieldErrors = fieldErrors;
        this.emptyFields = emptyFields;
        this.message = message;
        this.googleLoading = googleLoading;
        this.extra = extra;
        this.step = mode;
    }

    /** Bit n of mask set keeps field n of s; clear takes the argument (googleLoading: false unless a Boolean is given). */
    public static AuthScreenState copy(AuthState s, AuthMode mode, String identifier, String password, String firstName, String lastName,
            String email, String phone, String passwordConfirmation, String code, boolean loading, boolean resending, boolean googleEnabled,
            Map fieldErrors, Set emptyFields, String message, Object googleLoading, int mask) {
        // Bits 0 to 15 follow the field order from mode to googleLoading, and extra always comes
        // from s. For example, the mask 0x1FBFF that AuthCallbacks uses has every bit set except
        // 1024, so only resending takes its argument (false) and everything else is kept. For
        // googleLoading, a null or non-Boolean argument gives false. The result is always an
        // AuthScreenState, which is why callers can cast it.
        return new AuthScreenState(
                (mask & 1) != 0 ? s.mode : mode,
                (mask & 2) != 0 ? s.identifier : identifier,
                (mask & 4) != 0 ? s.password : password,
                (mask & 8) != 0 ? s.firstName : firstName,
                (mask & 16) != 0 ? s.lastName : lastName,
                (mask & 32) != 0 ? s.email : email,
                (mask & 64) != 0 ? s.phone : phone,
                (mask & 128) != 0 ? s.passwordConfirmation : passwordConfirmation,
                (mask & 256) != 0 ? s.code : code,
                (mask & 512) != 0 ? s.loading : loading,
                (mask & 1024) != 0 ? s.resending : resending,
                (mask & 2048) != 0 ? s.googleEnabled : googleEnabled,
                (mask & 4096) != 0 ? s.fieldErrors : fieldErrors,
                (mask & 8192) != 0 ? s.emptyFields : emptyFields,
                (mask & 16384) != 0 ? s.message : message,
                (mask & 32768) != 0 ? s.googleLoading : Boolean.TRUE.equals(googleLoading),
                s.extra);
    }
}
