// Stand-in for kotlin.Lazy (renamed; LazyValue implements it).
package unnamed;

public interface LazySerializer extends kotlin.Lazy {}
