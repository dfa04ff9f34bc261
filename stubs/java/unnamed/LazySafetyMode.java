// Stand-in for kotlin.LazyThreadSafetyMode (renamed; alias of LazyMode): its constants.
package unnamed;

public class LazySafetyMode extends LazyMode {}
