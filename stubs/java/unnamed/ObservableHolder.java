// Stand-in for Stripe: subscriber renderer holder
package unnamed;

public class ObservableHolder {
    public Object subscriberRenderer;
}
