// Stand-in for Play services TaskApiCall RemoteCall (execute).
package unnamed;

public class ExecuteParameter {
}
