// Stands in for unknown media view model (fiveOptions, mediaState) for InitialLoader.kt.
package unnamed;

public class MediaViewModel {
    public MediaViewModel() {
    }
}
