// Stand-in for a navigation popUpTo option value (a = the start destination).
package unnamed;

public class up5 {
    public static final up5 a = new up5();
}
