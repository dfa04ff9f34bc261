// Stands in for material3 RadioButtonDefaults.colors (RadioButtonColors); RadioStyles is its other name.
package unnamed;

public class RadioColors {
    public final long selectedColor, unselectedColor;

    public RadioColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    public static RadioColors colors(long selectedColor, long unselectedColor, Object composer) { return new RadioColors(selectedColor, unselectedColor); }
}
