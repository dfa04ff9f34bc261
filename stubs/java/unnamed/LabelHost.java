// Stands in for material label/chip host passed to label renderer.
package unnamed;

public class LabelHost {
}
