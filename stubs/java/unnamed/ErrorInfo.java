// Stand-in for Stripe: Stripe 3DS2 ErrorData / error result interface
package unnamed;

public interface ErrorInfo extends ChallengeResult {
    public default int getCode() { return 0; }
    public default java.util.List getFormatArgs() { return null; }
    public default ContentStyle toDiagnostic() { return null; }
}
