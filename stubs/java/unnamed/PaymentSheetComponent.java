// Stands in for Stripe Dagger PaymentSheet component.
package unnamed;

public class PaymentSheetComponent {
    public Object customerRepositoryProvider;

    public Object keySource;

    public Object launcherProvider;

    public Object linkHandlerProvider;

    public Object loggerProvider;

    public Object modeProvider;

    public Object registryProvider;

    public Object selectionProvider;

    public Object workContextProvider;

    public PaymentSheetComponent() {
    }

    public PaymentSheetComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
