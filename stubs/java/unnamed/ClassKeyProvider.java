// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed): a KClass for a Java class.
package unnamed;

public class ClassKeyProvider {
    public static final ClassKeyProvider INSTANCE = new ClassKeyProvider();

    public static KotlinClassRef of(Class jClass) { return new KotlinClassRef(jClass); }

    public static KotlinClassRef kotlinClassOf(Class jClass) { return of(jClass); }
}
