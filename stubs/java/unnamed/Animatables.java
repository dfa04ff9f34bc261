// Stands in for the Animatable(Float) factory helper.
package unnamed;

public class Animatables {
    public static AnimatedFloat create(float initialValue) { return new AnimatedFloat(initialValue); }
}
