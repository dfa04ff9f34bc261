// Stands in for default animation spec constants.
package unnamed;

public class AnimationSpecs {
    /** The default spring spec (nothing animates). */
    public static final Object standard = new Object();
}
