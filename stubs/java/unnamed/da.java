// Stands in for R8 lambda class: lazy list contentType lambda (items contentTypes: none).
package unnamed;

import kotlin.jvm.functions.Function1;

public class da implements Function1 {
    public da(int kind, Object items) {}

    @Override public Object invoke(Object index) { return null; }
}
