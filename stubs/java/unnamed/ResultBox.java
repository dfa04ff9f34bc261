// Stands in for box holding load state result (unknown lib).
package unnamed;

public class ResultBox {
    public Object value;

    public ResultBox() {
    }
}
