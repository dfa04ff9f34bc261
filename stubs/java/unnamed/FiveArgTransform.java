// Stand-in for kotlinx combine's 5-argument transform (Function5) (renamed).
package unnamed;

public interface FiveArgTransform extends kotlin.jvm.functions.Function5 {
}
