// Stands in for material3 LocalContentColor holder.
package unnamed;

public class ToneLocal extends ContentColorLocal {
    public static final ProviderBase localContentColor = LOCAL;
}
