// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (alias of ClassKeyProvider).
package unnamed;

public class ClassRefs extends ClassKeyProvider {}
