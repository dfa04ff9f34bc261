// Stands in for theme spacing/size scale; unclear.
package unnamed;

public class SpacingScale {
}
