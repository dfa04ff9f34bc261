// Stands in for Compose PathBuilder under its obfuscated spellings (IconPathBuilder is the one class).
package unnamed;

public class c53 extends IconPathBuilder {
    public c53(int p0) { super(p0); }
    public Object a;
    public void d() { close(); }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) { curveTo(p0, p1, p2, p3, p4, p5); }
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) { curveToRelative(p0, p1, p2, p3, p4, p5); }
    public void g(float p0) { horizontalLineTo(p0); }
    public void h(float p0) { horizontalLineToRelative(p0); }
    public void i(float p0, float p1) { lineTo(p0, p1); }
    public void j(float p0, float p1) { lineToRelative(p0, p1); }
    public void k(float p0, float p1) { moveTo(p0, p1); }
    public void l(float p0, float p1, float p2, float p3) { reflectiveCurveTo(p0, p1, p2, p3); }
    public void m(float p0, float p1, float p2, float p3) { reflectiveCurveToRelative(p0, p1, p2, p3); }
    public void o(float p0) { verticalLineTo(p0); }
    public void p(float p0) { verticalLineToRelative(p0); }
}
