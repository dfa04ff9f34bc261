// Stand-in for Stripe: 3DS2 ChallengeViewModel args
package unnamed;

public class ChallengeArgs {
    public Object config;
    public boolean enableLogging;
    public Object options;
    public java.util.Set productUsage;
    public ServerInfo serverInfo;
    public ChallengeUi ui;
}
