// Stand-in for a lifecycle observer that toggles a started flag.
package unnamed;

public class Toggle {
    public boolean started;
}
