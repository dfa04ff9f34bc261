// Stands in for Compose PathBuilder.
// generated-cu
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class c53 {
    public c53(int p0) {}
    public Object a;
    public void d() { }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) { }
    public void g(float p0) { }
    public void h(float p0) { }
    public void i(float p0, float p1) { }
    public void j(float p0, float p1) { }
    public void k(float p0, float p1) { }
    public void l(float p0, float p1, float p2, float p3) { }
    public void m(float p0, float p1, float p2, float p3) { }
    public void o(float p0) { }
    public void p(float p0) { }
}
