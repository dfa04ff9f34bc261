// Stand-in for Stripe: Stripe 3DS2 transaction factory
package unnamed;

public class TransactionFactory {
    public TransactionFactory() { }
    public TransactionFactory(boolean p0, java.util.ArrayList p1, ErrorSink p2, int p3) { }
}
