// Stand-in for kotlin.jvm.functions.Function6 (renamed).
package unnamed;

public interface SixArgTransform extends kotlin.jvm.functions.Function6 {
}
