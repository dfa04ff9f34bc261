// Stand-in for Stripe: Stripe manage saved methods interactor
package unnamed;

public class SavedMethodsInteractor {
    public SavedMethodsInteractor() { }
    public SavedMethodsInteractor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { }
}
