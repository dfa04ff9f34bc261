// Stand-in for an R8 static: c = PrimitiveArrayBuilder.ensureCapacity with its default (position + 1).
package unnamed;

public class tt5 {
    public static void c(LongArrayBuilder builder) { builder.b(builder.b + 1); }
}
