// Stand-in for Stripe: Stripe Link request enum argument
package unnamed;

public enum RequestType {
    ;
}
