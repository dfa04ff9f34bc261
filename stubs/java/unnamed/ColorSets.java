// Stands in for default color set factory (create(...,mask)).
package unnamed;

public class ColorSets {
    public ColorSets() {
    }

    public static <T> T create(long a0, long a1, long a2, long a3, int a4) {
        return null;
    }
}
