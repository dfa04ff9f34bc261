// Stand-in for Stripe: Stripe input filter/formatter
package unnamed;

public class FormInputHandler {
    public <R> R filterInput(String p0) { return null; }
    public <R> R formatInput(String p0) { return null; }
    public <R> R onInputChanged(String p0) { return null; }
}
