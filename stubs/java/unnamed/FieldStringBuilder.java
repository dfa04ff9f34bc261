// Stand-in for com.google.android.gms.common.internal.Objects.ToStringHelper (add(value, name)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FieldStringBuilder {
    public final Object instance;
    public final List<String> fields = new ArrayList<>();

    public FieldStringBuilder(Object instance) {
        this.instance = instance;
    }

    public FieldStringBuilder add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
