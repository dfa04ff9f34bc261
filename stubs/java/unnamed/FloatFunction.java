// Stands in for foundation drag delta callback.
package unnamed;

public interface FloatFunction {
    float invoke(float delta);
}
