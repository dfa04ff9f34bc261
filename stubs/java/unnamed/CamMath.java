// Stands in for material color utils (CAM16 linearized).
package unnamed;

public class CamMath {
    public static float[][] cam16RgbToXyz = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static float[][] srgbToXyz = {{0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    public static float[][] xyzToCam16Rgb = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    /** An sRGB channel (0..255) as linear light, 0..100. */
    public static float linearized(int component) {
        float v = component / 255.0F;
        return (v <= 0.04045F ? v / 12.92F : (float) Math.pow((v + 0.055F) / 1.055F, 2.4F)) * 100.0F;
    }
}
