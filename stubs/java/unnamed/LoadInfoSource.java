// Stand-in for Firebase HeartBeatInfo interface.
package unnamed;

public interface LoadInfoSource {
}
