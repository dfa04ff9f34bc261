// Stand-in for suspend lambda calling two functions (renamed).
package unnamed;

public class FunctionSuspend {
    public FunctionSuspend(Object a0, Object a1, Object a2, Object a3) {}
}
