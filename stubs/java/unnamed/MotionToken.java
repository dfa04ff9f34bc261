// Stands in for Material3 MotionSchemeKeyTokens (FastSpatial, FastEffects).
package unnamed;

public enum MotionToken {
    FastEffects, FastSpatial;
}
