/*
 * An account result holding one non-null account. Equality and hash code depend only on that
 * account.
 */
package unnamed;

public final class AccountSuccess implements AccountResult {
    public final UserAccount account;

    public AccountSuccess(UserAccount account) {
        // A null account fails here with NullPointerException, so account is never null
        // afterwards.
        account.getClass();
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSuccess)) {
            return false;
        }
        if (Checks.areEqual(this.account, ((AccountSuccess) obj).account)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.account.hashCode();
    }

    public final String toString() {
        return "Success(account=" + this.account + ")";
    }
}
