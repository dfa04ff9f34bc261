/*
 * The generated view-model component builder (ViewModelCBuilder): the singleton and retained
 * components that ViewModelFactory kind 8 builds each ViewModelComponent from.
 */
package unnamed;

public final class ViewModelComponentBuilder extends HiltComponentHolder {
    public ViewModelComponentBuilder(Object singletonComponent, boolean unused, Object activityRetainedComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
