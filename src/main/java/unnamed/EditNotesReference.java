// The app's function reference to a view-model or navigation method (a kotlin FunctionReferenceImpl, alias of ActionRef).
package unnamed;

public class EditNotesReference extends FunctionHandle {
    public EditNotesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}
