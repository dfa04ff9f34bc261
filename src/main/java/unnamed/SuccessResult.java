/*
 * UiResult once loaded: the value.
 */
package unnamed;

public final class SuccessResult implements UiResult, ChallengeResult {
    public final Object value;
    /** As Stripe 3DS2 ChallengeResult.Success: the submitted form and the challenge response. */
    public FormResult form;
    public CresData cres;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
