// Stands in for material3 RadioButtonDefaults.colors.
package unnamed;

public class RadioStyles extends RadioColors {
    RadioStyles(long selectedColor, long unselectedColor) { super(selectedColor, unselectedColor); }
}
