// Stand-in for activity-compose ManagedActivityResultLauncher (another name of k5; the launchers made are of this class).
package unnamed;

public class PermissionLauncher extends ResultLauncher {
}
