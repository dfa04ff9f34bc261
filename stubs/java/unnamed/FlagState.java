// Stands in for drawer/sheet state flag (active).
package unnamed;

public class FlagState {
    public boolean active;
}
