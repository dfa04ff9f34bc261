/*
 * The camera icon on the profile photo, built once on first use.
 */
package unnamed;

public final class CameraIconHolder {
    public static VectorIcon cameraAlt;

    private CameraIconHolder() {
    }
}
