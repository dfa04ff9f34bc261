// Stand-in for Stripe: Stripe 3DS2 ChallengeResponseData (CRes)
package unnamed;

public class CresData {
    public boolean challengeCompleted;
    public String html;
    public String outOfBandText;
    public String status;
    public Object uiType;
}
