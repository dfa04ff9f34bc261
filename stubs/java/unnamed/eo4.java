// Stand-in for androidx.navigation.AnimBuilder (enter e, exit f).
package unnamed;

public class eo4 {
    public int e;
    public int f;
}
