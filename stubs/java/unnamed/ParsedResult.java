// Stand-in for Stripe: Stripe Link consumer session result with link_auth_intent
package unnamed;

public class ParsedResult extends ParsedModel {
    public ParsedResult() { }
    public ParsedResult(r51 p0, LinkAuthIntent p1) { }
}
