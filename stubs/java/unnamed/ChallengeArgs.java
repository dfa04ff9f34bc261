// Stand-in for Stripe: 3DS2 ChallengeViewModel args
package unnamed;

public class ChallengeArgs {
    public Config config;
    public boolean enableLogging;
    public Options options;

    public static class Options {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static class Config {
        public Details details;
    }

    public static class Details {
        public ChallengeSettings settings;
    }
    public java.util.Set productUsage;
    public ServerInfo serverInfo;
    public ChallengeUi ui;
}
