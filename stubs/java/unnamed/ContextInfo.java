// Stand-in for Stripe: Stripe context info wrapper
package unnamed;

public class ContextInfo {
    public ContextInfo() { }
    public ContextInfo(android.content.Context p0) { }
}
