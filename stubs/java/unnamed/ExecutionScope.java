// Stand-in for Stripe: Stripe analytics coroutine scope/work context
package unnamed;

public class ExecutionScope {
}
