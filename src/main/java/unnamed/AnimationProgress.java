/*
 * Maps a time to a progress value in three phases: 0 before startTime, then half of u64.b over the
 * fade-in fraction with bounds 0 and 1, then after fadeOutStart the fade-out fraction scaled by
 * finalAlpha and offset by 1 - finalAlpha.
 */
package unnamed;

public final class AnimationProgress {
    public int fadeDuration;
    public int state;
    public float startValue;
    public float endValue;
    public long startTime;
    public long stopTime;
    public long fadeOutStart;
    public float finalAlpha;
    public int fadeOutDuration;

    public final float progressAt(long time) {
        long startTime = this.startTime;
        if (time < startTime) {
            return 0.0f;
        }
        long fadeOutStart = this.fadeOutStart;
        // A negative fadeOutStart keeps every later time in the first phase.
        if (fadeOutStart < 0 || time < fadeOutStart) {
            return u64.b(((float) (time - startTime)) / this.fadeDuration, 0.0f, 1.0f) * 0.5f;
        }
        float finalAlpha = this.finalAlpha;
        return u64.b(((float) (time - fadeOutStart)) / this.fadeOutDuration, 0.0f, 1.0f) * finalAlpha + (1.0f - finalAlpha);
    }
}
