// Stand-in for kotlin.LazyThreadSafetyMode (renamed; alias of LazyMode): its constants.
package unnamed;

public class pv3 extends LazyMode {}
