/*
 * The messages shown for failed API calls, by kind of failure.
 */
package unnamed;

public class ErrorMessages {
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
