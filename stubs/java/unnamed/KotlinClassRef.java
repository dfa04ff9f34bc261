// Stand-in for kotlin.reflect.KClass (alias of ClassKey).
package unnamed;

public class KotlinClassRef extends ClassRef {
    public KotlinClassRef(Class jClass) {
        super(jClass);
    }
}
