// Stand-in for kotlin.Result (boxed) (renamed).
package unnamed;

public class Outcome {
    public Outcome(Object a0) {}
}
