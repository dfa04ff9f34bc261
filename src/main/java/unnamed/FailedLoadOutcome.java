/*
 * Carries the exception of a failed load, with equality and hash delegated to that exception's own
 * equals and hashCode.
 */
package unnamed;

public final class FailedLoadOutcome implements LoadOutcome {

    public final Exception error;

    public FailedLoadOutcome(Exception error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedLoadOutcome) && this.error.equals(((FailedLoadOutcome) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
