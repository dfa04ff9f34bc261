// Stand-in for kotlin.reflect.KCallable (renamed).
package unnamed;

public interface CallableHandle extends kotlin.reflect.KCallable {}
