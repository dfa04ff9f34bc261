// Stand-in for com.google.firebase.encoders.FieldDescriptor (another name of FieldKey).
package unnamed;

public class FieldInfo extends FieldKey {
    public FieldInfo(String name) {
        super(name);
    }
}
