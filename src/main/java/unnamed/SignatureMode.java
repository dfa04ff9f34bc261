/*
 * Three constants with no fields, and their ordinals follow declaration order.
 */
package unnamed;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED;

    SignatureMode() {
    }
}
