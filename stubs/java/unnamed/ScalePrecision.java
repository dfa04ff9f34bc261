// Stand-in for coil.size.Precision.
package unnamed;

public enum ScalePrecision {
    EXACT, INEXACT, AUTOMATIC
}
