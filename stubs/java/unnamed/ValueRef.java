// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element read as value).
package unnamed;

public class ValueRef {
    public Object value;
}
