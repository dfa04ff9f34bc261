// Stand-in for androidx.concurrent.futures.ResolvableFuture.
package unnamed;

public class ux1 extends e1 {
}
