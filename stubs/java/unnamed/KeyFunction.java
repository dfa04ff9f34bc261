// Stand-in for Stripe: Stripe merged lambda supplying publishable key from keySource
package unnamed;

public class KeyFunction {
    public KeyFunction() { }
    public KeyFunction(ResourceProvider p0, int p1) { }
}
