// Stand-in for Stripe: Stripe Link configuration args
package unnamed;

public class LinkArgs {
    public Appearance appearance;
    public boolean enableLogging;
    public String key;
    public Integer optionalNumber;
    public Object savedState;
    public ClientSettings settings;
    public String tag;
}
