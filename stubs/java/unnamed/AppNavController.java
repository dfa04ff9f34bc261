// Stand-in for androidx.navigation.NavHostController (another name of Navigator; the one rememberNavController makes).
package unnamed;

public class AppNavController extends Navigator {
}
