// Stand-in for Stripe: holder with element list in merged suspend lambda
package unnamed;

public class ModifierHolder {
    public java.util.List<Object> elements = new java.util.ArrayList<>();
}
