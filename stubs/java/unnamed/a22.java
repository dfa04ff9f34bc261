// Stands in for captured holder whose field a is passed to a handler (unclear).
package unnamed;

public class a22 {
    public Object a;

    public a22() {
    }
}
