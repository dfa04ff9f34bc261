// Stand-in for Stripe: Stripe form fields builder
package unnamed;

public class FormFields {
    public Object countries;
    public Object expanded;
    public Object items;
    public Object mandates;
    public Object sections;
    public Object values;
    public void addField(Object p0) { }
    public void addRequired(Object p0) { }
}
