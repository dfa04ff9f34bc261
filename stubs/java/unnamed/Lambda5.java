// Stand-in for kotlin.jvm.functions.Function5 (renamed).
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5 {}
