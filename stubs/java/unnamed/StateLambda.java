// Stands in for remembered state-writing lambda on product page; unclear.
package unnamed;

public class StateLambda {
    public StateLambda() {
    }

    public StateLambda(Object a0, int a1) {
    }
}
