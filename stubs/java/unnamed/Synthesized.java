// Stand-in for kotlinx.serialization plugin's generated-serializer marker (alias of Generated).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {}
