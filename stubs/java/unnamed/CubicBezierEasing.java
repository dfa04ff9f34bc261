// Stands in for Compose animation CubicBezierEasing.
package unnamed;

public class CubicBezierEasing implements CubicEasing {
    final float a, b, c, d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y at x = fraction (solved by bisection). */
    @Override public float transform(float fraction) {
        float lo = 0.0f, hi = 1.0f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            float x = 3 * a * t * (1 - t) * (1 - t) + 3 * c * t * t * (1 - t) + t * t * t;
            if (x < fraction) lo = t; else hi = t;
        }
        return 3 * b * t * (1 - t) * (1 - t) + 3 * d * t * t * (1 - t) + t * t * t;
    }
}
