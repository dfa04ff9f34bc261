// Stand-in for com.google.firebase.encoders.FieldDescriptor (of(name)).
package unnamed;

public class FieldKey {
    public static final FieldKey INPUT_KEY = new FieldKey("input");
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
