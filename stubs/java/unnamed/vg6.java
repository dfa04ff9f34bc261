// Stands in for Hilt's ServiceComponentManager: the component a service is injected from, created once from its application.
package unnamed;

import android.app.Service;

public final class vg6 implements my2 {
    private final Service service;
    private Object component;

    public vg6(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object b() {
        if (component == null) {
            component = ((GeneratedComponentOwner) service.getApplication()).generatedComponent();
        }
        return component;
    }
}
