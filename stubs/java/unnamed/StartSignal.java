// Stands in for start event dispatched once by EventDispatcher; unclear.
package unnamed;

public class StartSignal extends ItemSelected {
    public static final StartSignal INSTANCE = new StartSignal();

    public StartSignal() {
    }
}
