// Stand-in for kotlinx.coroutines internal ThrowingCollector (renamed): a collector that throws e on use.
package unnamed;

public class ThrowingCollector {
    public Throwable e;

    public ThrowingCollector(Throwable e) {
        this.e = e;
    }
}
