// Stand-in for Play services Feature (TaskApiCall setFeatures).
package unnamed;

public class AppVersion {
}
