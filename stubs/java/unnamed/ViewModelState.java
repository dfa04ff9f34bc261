// Stand-in for Stripe: Stripe parcelable view model state
package unnamed;

public class ViewModelState {
    public ViewModelState() { }
    public ViewModelState(ErrorHolder2 p0, ConfigBundle p1, UserConfig p2, SigningParams p3, PairHolder p4, boolean p5, Integer p6, String p7, java.util.LinkedHashSet p8) { }
}
