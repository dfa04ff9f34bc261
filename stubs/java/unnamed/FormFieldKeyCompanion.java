// Stand-in for Stripe: Stripe IdentifierSpec.Companion
package unnamed;

public class FormFieldKeyCompanion {
    public static <R> R create(String p0) { return null; }
    public static <R> R fromString(String p0) { return null; }
}
