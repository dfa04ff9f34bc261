// Stand-in for com.google.firebase.components.CycleDetector.Dep (type, isSet).
package unnamed;

import java.util.Objects;

public class ComponentKey {
    public final QualifiedType type;
    public final boolean isSet;

    public ComponentKey(QualifiedType type, boolean isSet) {
        this.type = type;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentKey && ((ComponentKey) o).type.equals(type) && ((ComponentKey) o).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, isSet);
    }
}
