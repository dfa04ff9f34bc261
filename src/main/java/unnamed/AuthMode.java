/*
 * The auth screen's modes, in the order the view model's ordinals use.
 */
package unnamed;

public enum AuthMode implements AuthStep {
    SignIn, Register, Forgot, Code, Reset
}
