/*
 * A stateless singleton item state for loading. It always has an empty item list, equals any
 * LoadingState, hashes to a fixed constant and prints as Loading.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class LoadingState implements ItemsState {
    public static final LoadingState INSTANCE = new LoadingState();
    /** As Stripe's polling screen state: time left, message, status and the link flag. */
    public long durationRemaining;
    public int ctaText;
    public LoadingStatus status;
    public boolean linkAuth;

    public LoadingState() {
    }

    public LoadingState(long durationRemaining, int ctaText, LoadingStatus status, boolean linkAuth) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.status = status;
        this.linkAuth = linkAuth;
    }

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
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
