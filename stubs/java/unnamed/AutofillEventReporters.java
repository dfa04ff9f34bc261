// Stand-in for Stripe: Stripe uicore default autofill event reporter holder
package unnamed;

public class AutofillEventReporters implements CompositionLocalKey {
    public static AutofillEventReporters LOCAL_REPORTER;
    public Object defaultValue() { return null; }
}
