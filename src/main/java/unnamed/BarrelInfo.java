/*
 * What one info row of an item shows: its title (the row's value comes beside it).
 */
package unnamed;

public class BarrelInfo {
    public final String title;

    public BarrelInfo(String title) {
        this.title = title;
    }
}
