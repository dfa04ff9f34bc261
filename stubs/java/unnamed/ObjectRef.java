// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element read as f).
package unnamed;

public class ObjectRef {
    public Object f;
}
