// Stands in for foundation lazy layout flag constant.
package unnamed;

public class PrefetchDefaults {
    public static int VERSION = 1;
}
