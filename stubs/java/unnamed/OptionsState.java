// Stand-in for Stripe: options state rendered in payment composable
package unnamed;

public class OptionsState {
    public boolean expanded;
    public java.util.List items;
    public java.util.List selected;
    public SelectionHandler selection;
    public StatusState status;
    public String title;
}
