// Stands in for material color utils ViewingConditions (CAM16).
package unnamed;

public class CamViewingConditions {
    /** D65 white, background L* 50, average surround, as the library's default. */
    public static CamViewingConditions standard = new CamViewingConditions(
            new float[] {95.047F, 100.0F, 108.883F}, (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0F, 2.0F);
    public float aw;
    public float c;
    public float fl;
    public float flRoot;
    public float n;
    public float nbb;
    public float nc;
    public float ncb;
    public float[] rgbD;
    public float z;

    public CamViewingConditions(float[] white, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] m = CamMath.xyzToCam16Rgb;
        float rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        float gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        float bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        float f = 0.8F + surround / 10.0F;
        c = f >= 0.9F ? 0.59F + (0.69F - 0.59F) * (f - 0.9F) * 10.0F : 0.525F + (0.59F - 0.525F) * (f - 0.8F) * 10.0F;
        // There is no discountingIlluminant parameter, so d is always worked out from the
        // luminance, as the library does when that flag is false.
        float d = (float) (f * (1.0 - 1.0 / 3.6 * Math.exp((-adaptingLuminance - 42.0) / 92.0)));
        d = Math.max(0.0F, Math.min(1.0F, d));
        nc = f;
        rgbD = new float[] {d * (100.0F / rW) + 1.0F - d, d * (100.0F / gW) + 1.0F - d, d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        fl = (float) (k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance));
        n = (float) (yFromLstar(Math.max(0.1, backgroundLstar)) / white[1]);
        z = 1.48F + (float) Math.sqrt(n);
        nbb = 0.725F / (float) Math.pow(n, 0.2);
        ncb = nbb;
        float[] a = new float[3];
        float[] w = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * w[i] / 100.0, 0.42);
            a[i] = 400.0F * factor / (factor + 27.13F);
        }
        aw = (2.0F * a[0] + a[1] + 0.05F * a[2]) * nbb;
        flRoot = (float) Math.pow(fl, 0.25);
    }

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }
}
