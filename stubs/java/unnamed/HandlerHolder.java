// Stand-in for kotlinx.coroutines.android HandlerContext (renamed).
package unnamed;

public class HandlerHolder {
    public HandlerHolder(Object a0) {}
}
