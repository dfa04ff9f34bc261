// Stand-in for suspend block lambda feeding a flow { } builder (renamed).
package unnamed;

public class SuspendBlockLambda {
}
