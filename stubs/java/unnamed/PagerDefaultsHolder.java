// Stands in for foundation PagerDefaults snap constants holder.
package unnamed;

public class PagerDefaultsHolder {
    public static SnapDefaults defaults;
}
