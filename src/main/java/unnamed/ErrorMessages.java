/*
 * The messages shown for failed API calls, by kind of failure.
 */
package unnamed;

public class ErrorMessages {
    /** As a form's field errors: the messages by field key (the API's 422 errors). */
    public final java.util.Map<String, java.util.List<String>> errors;

    public ErrorMessages() {
        this(java.util.Collections.emptyMap(), null, 0);
    }

    /** The field errors of a form; the other two arguments are unused. */
    public ErrorMessages(java.util.Map<String, java.util.List<String>> errors, Object unused, int mask) {
        this.errors = errors == null ? java.util.Collections.emptyMap() : errors;
    }

    /** The same errors without those of the given fields (edited again, so checked anew on submit). */
    public ErrorMessages validate(String... keys) {
        java.util.Map<String, java.util.List<String>> left = new java.util.LinkedHashMap<>(errors);
        for (String key : keys) left.remove(key);
        return new ErrorMessages(left, null, 0);
    }

    /** The first message for one field, or null. */
    public String first(String key) {
        java.util.List<String> list = errors.get(key);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** The message to show for a failure: the API's own message, else the generic one. */
    /** Kotlin's error(...) with a message built from four parts. */
    public static void fail(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }

    public static String fromError(Throwable error) {
        String message = error instanceof ApiException ? ((ApiException) error).errorMessage : null;
        return message != null && !message.isEmpty() ? message : new ErrorMessages().genericError();
    }

    public String unauthorized() {
        return "Please sign in to continue.";
    }

    public String notFound() {
        return "We couldn't find what you were looking for.";
    }

    public String tooManyRequests() {
        return "Too many requests. Please wait a moment and try again.";
    }

    public String serverError() {
        return "The shop is having trouble right now. Please try again later.";
    }

    public String genericError() {
        return "Something went wrong. Please try again.";
    }

    public String noConnection() {
        return "No internet connection. Check your connection and try again.";
    }
}
