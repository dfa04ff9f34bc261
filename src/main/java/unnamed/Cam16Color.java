/*
 * Converts colors between packed ARGB integers and a perceptual appearance model with hue, chroma
 * and lightness, plus derived J*, a* and b* coordinates. fromArgb runs the forward transform under
 * the standard viewing conditions, and fromJch builds an instance straight from lightness, chroma
 * and hue. toArgb reverses the transform under whatever conditions it is given and finishes
 * through XyzColors. A round trip returns the starting color only when the same conditions are
 * used in both directions.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * Linearizes each 8-bit channel, then maps it through the sRGB-to-XYZ matrix and the
     * XYZ-to-cone matrix. It scales each cone response by the adaptation factors in rgbD and
     * compresses it with a signed power-0.42 curve. The opponent terms a and b give the hue angle,
     * the achromatic sum gives lightness, and chroma follows from the hue-dependent eccentricity
     * term t.
     */
    public static Cam16Color fromArgb(int argb) {
        CamViewingConditions conditions = CamViewingConditions.standard;
        float red = CamMath.linearized(Color.red(argb));
        float green = CamMath.linearized(Color.green(argb));
        float blue = CamMath.linearized(Color.blue(argb));
        float[][] toXyz = CamMath.srgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        float[][] toCone = CamMath.xyzToCam16Rgb;
        float[] redRow = toCone[0];
        float redCone = redRow[0] * x + redRow[1] * y + redRow[2] * z;
        float[] greenRow = toCone[1];
        float greenCone = greenRow[0] * x + greenRow[1] * y + greenRow[2] * z;
        float[] blueRow = toCone[2];
        float blueCone = x * blueRow[0] + y * blueRow[1] + z * blueRow[2];
        float[] rgbD = conditions.rgbD;
        float flRoot = conditions.flRoot;
        float c = conditions.c;
        float aw = conditions.aw;
        float redD = rgbD[0] * redCone;
        float greenD = rgbD[1] * greenCone;
        float blueD = rgbD[2] * blueCone;
        float fl = conditions.fl;
        float redFactor = (float) Math.pow(Math.abs(redD) * fl / 100.0, 0.42);
        float greenFactor = (float) Math.pow(Math.abs(greenD) * fl / 100.0, 0.42);
        float blueFactor = (float) Math.pow(Math.abs(blueD) * fl / 100.0, 0.42);
        float redA = Math.signum(redD) * 400.0F * redFactor / (redFactor + 27.13F);
        float greenA = Math.signum(greenD) * 400.0F * greenFactor / (greenFactor + 27.13F);
        float blueA = Math.signum(blueD) * 400.0F * blueFactor / (blueFactor + 27.13F);
        double blueWide = blueA;
        float a = (float) (greenA * -12.0 + redA * 11.0 + blueWide) / 11.0F;
        float b = (float) (redA + greenA - blueWide * 2.0) / 9.0F;
        float greenScaled = greenA * 20.0F;
        float u = (21.0F * blueA + (redA * 20.0F + greenScaled)) / 20.0F;
        float achromatic = (redA * 40.0F + greenScaled + blueA) / 20.0F;
        // Converts the radians from atan2 to degrees. The result lies between -180 and 180, so the
        // branch below moves negative angles up; for example, -90 becomes 270, which keeps every
        // hue in [0, 360).
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        float hueRadians = 3.1415927F * hue / 180.0F;
        float lightness = (float) Math.pow(achromatic * conditions.nbb / aw, conditions.z * c) * 100.0F;
        Math.sqrt(lightness / 100.0F);
        float awPlusFour = aw + 4.0F;
        // Hues below 20.14 are shifted up by 360 before the cosine is taken. This changes nothing
        // numerically, because 360 degrees is a full period of the cosine.
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.nc * conditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * c / awPlusFour);
        float mstar = (float) Math.log(flRoot * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansWide = hueRadians;
        float astar = mstar * (float) Math.cos(hueRadiansWide);
        float bstar = mstar * (float) Math.sin(hueRadiansWide);
        // J* rescales lightness as 1.7 * J / (1 + 0.007 * J); for J = 50 that is 85 / 1.35, about
        // 62.96.
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    /**
     * Creates an instance directly from lightness, chroma and hue under the standard conditions.
     * It computes M*, a*, b* and J* the same way fromArgb does, and stores the hue exactly as
     * given, without wrapping it into [0, 360).
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        CamViewingConditions conditions = CamViewingConditions.standard;
        float c = conditions.c;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlusFour = conditions.aw + 4.0F;
        float colorfulness = conditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * conditions.c / awPlusFour);
        float mstar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    /**
     * Inverts the forward transform. It recovers alpha and then t from chroma, and the achromatic
     * response from lightness. It rebuilds a and b from the hue, turns them into three compressed
     * cone responses, and undoes the compression and the adaptation. Finally it maps the cones to
     * XYZ for XyzColors to pack.
     */
    public final int toArgb(CamViewingConditions conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessWide;
        float alpha;
        // Alpha is zero when chroma or lightness is zero. This avoids dividing by the square root
        // of zero for black, and gives a neutral color when chroma is zero.
        if (chroma != 0.0 && (lightnessWide = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessWide / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaWide = alpha;
        float n = conditions.n;
        float fl = conditions.fl;
        // The exponent 1.1111… is 1 / 0.9, and 2.3809… below is 1 / 0.42; they undo the powers
        // applied in fromArgb.
        float t = (float) Math.pow(alphaWide / Math.pow(1.64 - Math.pow(0.29, n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float achromatic = conditions.aw * (float) Math.pow(lightness / 100.0, 1.0 / conditions.c / conditions.z);
        float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
        float p2 = achromatic / conditions.nbb;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        float redA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float greenA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float blueA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Clamps the base at zero, so the fractional power below never receives a negative number,
        // which would give NaN.
        float redBase = (float) Math.max(0.0, Math.abs(redA) * 27.13 / (400.0 - Math.abs(redA)));
        float redSign = Math.signum(redA);
        float flScale = 100.0F / fl;
        float redC = redSign * flScale * (float) Math.pow(redBase, 2.380952380952381);
        float greenBase = (float) Math.max(0.0, Math.abs(greenA) * 27.13 / (400.0 - Math.abs(greenA)));
        float greenC = Math.signum(greenA) * flScale * (float) Math.pow(greenBase, 2.380952380952381);
        float blueBase = (float) Math.max(0.0, Math.abs(blueA) * 27.13 / (400.0 - Math.abs(blueA)));
        float blueC = Math.signum(blueA) * flScale * (float) Math.pow(blueBase, 2.380952380952381);
        float[] rgbD = conditions.rgbD;
        float redF = redC / rgbD[0];
        float greenF = greenC / rgbD[1];
        float blueF = blueC / rgbD[2];
        float[][] toXyz = CamMath.cam16RgbToXyz;
        float[] xRow = toXyz[0];
        float x = xRow[0] * redF + xRow[1] * greenF + xRow[2] * blueF;
        float[] yRow = toXyz[1];
        float y = yRow[0] * redF + yRow[1] * greenF + yRow[2] * blueF;
        float[] zRow = toXyz[2];
        return XyzColors.toArgb(x, y, redF * zRow[0] + greenF * zRow[1] + blueF * zRow[2]);
    }
}
