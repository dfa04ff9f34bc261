/*
 * Carries the exception of a failed load, with equality and hash delegated to that exception's own
 * equals and hashCode.
 */
package unnamed;

public final class FailedResult2 implements LoadOutcome {

    public final Exception error;

    public FailedResult2(Exception error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedResult2) && this.error.equals(((FailedResult2) obj).error));
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
