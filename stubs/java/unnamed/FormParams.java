// Stand-in for Stripe: Stripe form params
package unnamed;

public class FormParams {
    public FormParams() { }
    public FormParams(String p0, FormDetails p1, boolean p2) { }
}
