// Stand-in for Stripe: Stripe ErrorReporter error event enum
package unnamed;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE, PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, INTENT_CONFIRMATION_HANDLER_ATTESTATION_FAILED_TO_PREPARE;
}
