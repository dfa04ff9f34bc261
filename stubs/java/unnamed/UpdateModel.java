// Stand-in for Stripe: update prompt model (onUpdateClicked)
package unnamed;

public class UpdateModel {
    public Object data;
    public Object state;
}
