// Stand-in for Stripe: Stripe analytics Duration (durationProvider.end)
package unnamed;

public class LoadDuration {
}
