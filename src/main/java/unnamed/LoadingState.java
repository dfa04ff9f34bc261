/*
 * A stateless singleton item state for loading. It always has an empty item list, equals any
 * LoadingState, hashes to a fixed constant and prints as Loading.
 */
package unnamed;

import java.util.List;

public final class LoadingState implements ItemsState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final List getItems() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -905501517;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
