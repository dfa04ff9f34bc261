// Stand-in for an image painter's load state (loading, failed, or loaded).
package unnamed;

public interface ImageState {
}
