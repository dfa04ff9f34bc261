// Stand-in for the shared loading and failed image states.
package unnamed;

public final class ImageStates {
    public static final ImageState loading = new ImageState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
    public static final ImageState failed = new ImageState() {
        @Override
        public String toString() {
            return "Failed";
        }
    };
}
