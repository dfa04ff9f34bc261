// Stands in for Dagger module default instance constant.
package unnamed;

public class AlignmentDefaults implements ObjectFactory {
    public static final AlignmentDefaults DEFAULT = new AlignmentDefaults();

    public AlignmentDefaults() {
    }

    @Override
    public Object get() {
        return null;
    }
}
