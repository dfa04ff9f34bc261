// Stands in for Compose Transition.DeferredAnimation owner (c = Transition).
package unnamed;

public class wh7 {
    public Transition c = new Transition();

    /** The owning transition: f() its current segment, g() whether it is seeking. */
    public static class Transition {
        public ai7 segment = new ai7();
        public boolean seeking;

        public ai7 f() {
            return segment;
        }

        public boolean g() {
            return seeking;
        }
    }
}
