/*
 * Singleton status reporting the code "success"; any SuccessStatus equals any other and all of
 * them share one fixed hash.
 */
package unnamed;

public final class SuccessStatus implements StatusValue {
    public static final SuccessStatus INSTANCE = new SuccessStatus();

    @Override // unnamed.StatusValue
    public final String getCode() {
        return "success";
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuccessStatus);
    }

    public final int hashCode() {
        return 1616357393;
    }

    public final String toString() {
        return "Success";
    }
}
