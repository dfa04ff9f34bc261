// Stand-in for androidx.navigation.NavHostController as the nav host's captured state (the controller passed to the host).
package unnamed;

public interface NavHostState {
}
