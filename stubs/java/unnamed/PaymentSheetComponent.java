// Stands in for Stripe Dagger PaymentSheet component.
package unnamed;

public class PaymentSheetComponent {
    public ValueProvider customerRepositoryProvider;

    public ResourceProvider keySource;

    public ValueProvider launcherProvider;

    public ValueProvider linkHandlerProvider;

    public ProviderSource loggerProvider;

    public ValueProvider modeProvider;

    public ValueProvider registryProvider;

    public ValueProvider selectionProvider;

    public ProviderSource workContextProvider;

    public PaymentSheetComponent() {
    }

    /**
     * Drops all seven arguments; the Dagger component builds its providers from them.
     */
    public PaymentSheetComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
