// Stands in for material icons cache (Smartphone icon).
package unnamed;

public class DeviceIcons {
    /** Icon cache the callers fill. */
    public static IconImage smartphoneIcon;
}
