// Stands in for Compose's OperationArgsContainer (object arguments of an operation).
package unnamed;

public interface OperationArgs {
    Object getObject(int index);

    default Object getArg(int index) {
        return getObject(index);
    }

    default Object getArgument(int index) {
        return getObject(index);
    }
}
