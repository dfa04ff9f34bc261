// Stand-in for Firebase HeartBeatController interface.
package unnamed;

public interface LoadController {
}
