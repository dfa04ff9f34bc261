// Stand-in for kotlinx.serialization.internal.IntSerializer (alias of eg3).
package unnamed;

public class IntValueSerializer extends eg3 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
