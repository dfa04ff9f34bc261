// Stand-in for Material's anchored-drag source lambda (the second renamed copy of he).
package unnamed;

public class ie extends he {
    public ie(re owner, int kind) {
        super(owner, kind);
    }
}
