// Stand-in for Material's surface defaults (shape, colours, elevation): nothing is drawn here.
package unnamed;

public class SurfaceStyle {
}
