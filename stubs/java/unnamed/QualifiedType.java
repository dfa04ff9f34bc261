// Stand-in for com.google.firebase.components.Qualified (a qualifier and a type).
package unnamed;

import java.util.Objects;

public class QualifiedType {
    public final Class qualifier;
    public final Class type;

    public QualifiedType(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && type.equals(((QualifiedType) o).type) && Objects.equals(qualifier, ((QualifiedType) o).qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        // Null means unqualified here; Firebase uses its own Unqualified marker class instead.
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
