// Stands in for Stripe Dagger form component.
package unnamed;

public class FormComponent {
    public Object loggerProvider;

    public FormComponent() {
    }

    public <T> T analyticsRequestFactory() {
        return null;
    }

    public FormComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
