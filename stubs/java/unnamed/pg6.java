// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed): its ENUM kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class pg6 {
    public static final SerialKind l = SerialKind.ENUM.INSTANCE;
}
