/*
 * Singleton zero-argument function reference to the default autofill event reporter factory.
 */
package unnamed;

public final class AutofillReporterFunction extends FunctionReferenceBase implements Provider2 {
    public static final AutofillReporterFunction INSTANCE = new AutofillReporterFunction(0, AutofillEventReporters.class,
            "defaultAutofillEventReporter", "defaultAutofillEventReporter()Lkotlin/jvm/functions/Function1;", 1);

    /**
     * Each call returns a new reporter lambda of kind 23; no instance is cached between calls.
     */
    @Override
    public final Object invoke() {
        CompositionLocalKey reporterLocal = AutofillEventReporters.LOCAL_REPORTER;
        return new ReporterLambda(23);
    }

    public AutofillReporterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
