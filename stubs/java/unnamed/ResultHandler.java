// Stand-in for the GMS connection-failed listener (handle spelling).
package unnamed;

public interface ResultHandler {
    void handle(e31 status);
}
