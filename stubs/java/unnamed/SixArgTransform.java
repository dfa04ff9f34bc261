// Stand-in for kotlin.jvm.functions.Function6 (renamed).
package unnamed;

public class SixArgTransform {
}
