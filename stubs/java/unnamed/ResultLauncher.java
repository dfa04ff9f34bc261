// Stand-in for activity-compose ManagedActivityResultLauncher (another name of k5).
package unnamed;

public class ResultLauncher extends PermissionRequester {
}
