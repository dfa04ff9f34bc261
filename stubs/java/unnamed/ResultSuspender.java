// Stands in for owner of suspend execute (unknown).
package unnamed;

public class ResultSuspender {
    public ResultSuspender() {
    }

    public static <T> T execute(Object a0, Object a1, Object a2) {
        return null;
    }
}
