/*
 * Represents an error as an integer code plus optional format arguments, turned into display form
 * by ErrorFormatter. Equality and hashing both use the two fields, so results with the same code
 * and equal argument lists act as the same map key.
 */
package unnamed;

import java.util.List;

public final class ErrorResult implements ErrorInfo, UiResult {
    public final int code;
    public final List formatArgs;
    /** As 3DS2 ChallengeResult.ProtocolError: its error data, this result itself. */
    public final ErrorInfo error = this;

    /** The shop's failed load: the message to show. */
    public String message;

    public ErrorResult(String message) {
        this(0, java.util.Collections.emptyList());
        this.message = message;
    }

    public ErrorResult(int code, List formatArgs) {
        this.code = code;
        this.formatArgs = formatArgs;
    }

    @Override
    public final ContentStyle toDiagnostic() {
        return ErrorFormatter.format(this);
    }

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final List getFormatArgs() {
        return formatArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (! (obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) obj;
        // Codes are compared first; the lists are compared only when the codes match, through
        // Checks.equalContent.
        if (code != result.code) {
            return false;
        }
        return Checks.equalContent(formatArgs, result.formatArgs);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code hash plus the list hash, counting 0 for a null list. For
        // example, code 3 with null arguments gives 3 * 31 + 0 = 93.
        int hash = Integer.hashCode(code);
        int hashCode1 = hash * 31;
        List list = this.formatArgs;
        return hashCode1 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The label says message, but it prints the raw code number, not formatted text.
        return "Error(message=" + code + ", formatArgs=" + formatArgs + ")";
    }
}
