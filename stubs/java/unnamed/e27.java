// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed): its OBJECT kind.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public class e27 {
    public static final StructureKind o = StructureKind.OBJECT.INSTANCE;
}
