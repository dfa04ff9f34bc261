// Stand-in for Stripe: Stripe view model built by factory (repository, stores)
package unnamed;

public class AppViewModel {
    public AppViewModel() { }
    public AppViewModel(Repository p0, CacheStore p1, ResultStore p2, android.app.Application p3) { }
}
