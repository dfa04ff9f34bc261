// Stands in for receiver saved in suspend continuation (unknown).
package unnamed;

public class ResultSource {
    public ResultSource() {
    }
}
