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
        super((fieldsMask & 1) != 0 ? null : resource, (fieldsMask & 2) != 0 ? null : message,
                (fieldsMask & 4) != 0 ? 0 : statusCode, (fieldsMask & 16) != 0 ? null : cause,
                (fieldsMask & 8) == 0 ? code : (fieldsMask & 1) != 0 || resource == null ? null : resource.g);
    }
}
