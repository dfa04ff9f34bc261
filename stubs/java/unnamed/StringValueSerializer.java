// Stand-in for kotlinx.serialization.internal.StringSerializer (alias of mv6).
package unnamed;

public class StringValueSerializer extends mv6 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
