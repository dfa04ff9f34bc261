// Stand-in for androidx.navigation.NavController (another name of Navigator).
package unnamed;

public class bn4 extends Navigator {
}
