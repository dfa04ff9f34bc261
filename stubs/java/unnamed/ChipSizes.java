// Stands in for chip min width/height constants.
package unnamed;

public class ChipSizes {
    public static float MIN_HEIGHT = 32.0f;
    public static float MIN_WIDTH = 48.0f;
}
