// Stands in for a session holding animation progress state.
package unnamed;

public class PlayerSession {
    /** The progress sink of the session. */
    public static final class Sink {
        public float last;

        public void emit(float value) { last = value; }

        public boolean hasCollectors() { return false; }
    }

    public final StateHolder progress = new StateHolder(0f);
    public final Sink sink = new Sink();
}
