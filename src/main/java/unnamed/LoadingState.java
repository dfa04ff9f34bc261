/*
 * A singleton item state for loading, also the polling screen's state. It always has an empty item
 * list, equals a LoadingState with the same time, message, status and flag, and prints as Loading.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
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
            LoadingState other = (LoadingState) obj;
            return this.durationRemaining == other.durationRemaining && this.ctaText == other.ctaText && this.status == other.status && this.linkAuth == other.linkAuth;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.durationRemaining, this.ctaText, this.status, this.linkAuth);
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
