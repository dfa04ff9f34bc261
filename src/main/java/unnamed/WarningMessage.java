/*
 * A warning identified by one int message with no format arguments: a() always returns null, and
 * equality, hashing and toString depend only on message. c hands this instance to if0.y.
 */
package unnamed;

import java.util.List;

public final class WarningMessage implements wj2 {

    public final int message;

    public WarningMessage(int message) {
        this.message = message;
    }

    @Override
    public final int b() {
        return this.message;
    }

    @Override
    public final List a() {
        return null;
    }

    @Override
    public final ea3 c() {
        return if0.y(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WarningMessage && this.message == ((WarningMessage) obj).message;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages always hash alike; for example, message 5 hashes to 155.
        return Integer.hashCode(this.message) * 31;
    }

    @Override
    public final String toString() {
        return tg2.k("Warning(message=", this.message, ", formatArgs=null)");
    }
}
