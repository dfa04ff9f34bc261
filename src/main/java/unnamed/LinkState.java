/*
 * The auth screen's state seen as holding a link to open outside the app: its last field (extra)
 * is the pending web sign-in URL. CheckoutSuspendLambda kind 0 opens it and clears it through
 * copy. AuthState is the class.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class LinkState {
    public final String pendingUrl;

    protected LinkState(Object extra) {
        this.pendingUrl = extra instanceof String ? (String) extra : null;
    }

    /** AuthState.copy with the same mask; bit 16 clear also drops the pending link. */
    public static AuthScreenState copy(LinkState s, Object mode, Object identifier, Object password, Object firstName, Object lastName, Object email,
            Object phone, Object passwordConfirmation, Object code, boolean loading, boolean resending, boolean googleEnabled, Object fieldErrors,
            Object emptyFields, Object message, Object googleLoading, int mask) {
        AuthScreenState c = AuthState.copy((AuthState) s, (AuthMode) mode, (String) identifier, (String) password, (String) firstName, (String) lastName,
                (String) email, (String) phone, (String) passwordConfirmation, (String) code, loading, resending, googleEnabled, (Map) fieldErrors,
                (Set) emptyFields, (String) message, googleLoading, mask);
        if ((mask & 65536) != 0) {
            return c;
        }
        return new AuthScreenState(c.mode, c.identifier, c.password, c.firstName, c.lastName, c.email, c.phone, c.passwordConfirmation, c.code,
                c.loading, c.resending, c.googleEnabled, c.fieldErrors, c.emptyFields, c.message, c.googleLoading, null);
    }
}
