// Stand-in for Stripe: Link ConsumerSessionLookup (the answer of a consumer lookup).
package unnamed;

public class ApiResult {
}
