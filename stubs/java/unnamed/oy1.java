// Stand-in for kotlin.Deprecated (renamed, used without arguments).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface oy1 {}
