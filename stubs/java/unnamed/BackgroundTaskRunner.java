// Stand-in for Stripe: Stripe runner with workContext (background task)
package unnamed;

public class BackgroundTaskRunner {
    public Object workContext;
}
