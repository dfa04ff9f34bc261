// Stands in for argument type of restart lambda (misnamed, unclear).
package unnamed;

public class TiltInfo {
    public TiltInfo() {
    }
}
