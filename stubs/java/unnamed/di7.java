// Stand-in for androidx.transition.Transition.TransitionListener.
package unnamed;

public interface di7 {
    void a(ei7 transition);

    void b();

    void c();

    void d(ei7 transition);

    void e(ei7 transition);

    void f(ei7 transition);
}
