// Stand-in for suspend lambda invoking Function1 callback (renamed).
package unnamed;

public class CallbackBlock {
    public CallbackBlock(Object a0, Object a1, Object a2) {}
}
