// Stand-in for the Function3 interface of a three-argument suspend lambda (renamed).
package unnamed;

public interface RequestInvoker extends kotlin.jvm.functions.Function3 {
}
