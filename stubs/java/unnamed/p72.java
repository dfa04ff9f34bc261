// Stand-in for R8-merged statics: c = the kotlinx.serialization plugin's unknown-index throw.
package unnamed;

public class p72 extends SerializationErrors {
    public static void c(int index) { throwUnknownField(index); }
}
