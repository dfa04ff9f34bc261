/*
 * Error type whose a() always reports "invalidRequestError". The constructor reads fieldsMask as a
 * set of default flags, and each set bit overrides one argument before the superclass call.
 */
package unnamed;

public final class InvalidRequestException extends mz6 {

    @Override
    public final String a() {
        return "invalidRequestError";
    }

    public InvalidRequestException(int statusCode, int fieldsMask, kz6 resource, String message, String code, Throwable cause) {
        // Bit 1 clears resource, 2 clears message, 4 zeroes statusCode, 8 takes code from
        // resource.g and 16 clears cause; with mask 9, resource is cleared first, so code also
        // becomes null.
        if ((fieldsMask & 1) != 0) {
            resource = null;
        }
        if ((fieldsMask & 2) != 0) {
            message = null;
        }
        if ((fieldsMask & 4) != 0) {
            statusCode = 0;
        }
        if ((fieldsMask & 8) != 0) {
            code = resource != null ? resource.g : null;
        }
        if ((fieldsMask & 16) != 0) {
            cause = null;
        }
        super(resource, message, statusCode, cause, code);
    }
}
