// Stand-in for kotlin.Lazy (renamed; LazyValue implements it).
package unnamed;

public interface xr3 extends kotlin.Lazy {}
