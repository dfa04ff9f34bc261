// Stand-in for kotlin.reflect.KClass (alias of ClassKey).
package unnamed;

public class ClassRef extends ClassKey {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
