// Stand-in for kotlinx Flow collected into a collector (renamed).
package unnamed;

public class ConnectionFeed {
}
