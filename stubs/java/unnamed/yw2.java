// Stand-in for kotlin.jvm.functions.Function0 (renamed; alias of ActionCallback).
package unnamed;

public interface yw2 extends ActionCallback {}
