// Stand-in for kotlinx read-only flow wrapper (asSharedFlow/asStateFlow) (renamed).
package unnamed;

public class ReceiveFlow {
    public ReceiveFlow(Object a0) {}
}
