// Stand-in for Stripe: Stripe 3DS2 ChallengeActivityViewModel
package unnamed;

public class ChallengeViewModel extends BaseViewModel {
    public ChallengeViewModel() { }
    public ChallengeViewModel(android.app.Application p0, ChallengeArgs p1, AnalyticsRequestFactory p2, RequestExecutor p3, RequestHeadersBuilder p4, ChallengeReporter p5, ChallengeStore p6, ChallengeRepository p7, ChallengeService p8, WorkContext p9, StateHandle p10, boolean p11) { }
}
