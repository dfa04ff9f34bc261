// Stand-in for kotlin.reflect.KCallable (renamed).
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {}
