// Stand-in for Stripe: 3DS2 ChallengeRequestExecutor/service
package unnamed;

public class ChallengeService {
    public ChallengeService() { }
    public ChallengeService(ChallengeUi p0, ChallengeStore p1, TransactionFactory p2, Object p3, IndexedTask p4, ReporterTask p5, IndexedWork p6, ChallengeSettings p7, ErrorSink p8, LogMode p9) { }
}
