// Stand-in for the kotlinx.serialization plugin's unknown-index throw (UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class SerializationErrors {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) { throwUnknownField(index); }

    public static void unknownElement(int index) { throwUnknownField(index); }

    public static void throwUnknownIndex(int index) { throwUnknownField(index); }
}
