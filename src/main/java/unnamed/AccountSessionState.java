/*
 * The account screen's session state: b once the stored session has been read, so the screen
 * can tell a guest from a signed-in user.
 */
package unnamed;

public final class AccountSessionState {
    public final boolean b;

    public AccountSessionState(boolean loaded) {
        this.b = loaded;
    }
}
