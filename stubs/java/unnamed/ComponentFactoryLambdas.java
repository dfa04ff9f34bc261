// Stands in for Hilt's ViewModelComponent builder lambda (singleton and retained components).
package unnamed;

public class ComponentFactoryLambdas extends HiltComponentHolder {
    public final boolean flag;
    public final int kind;

    public ComponentFactoryLambdas(Object singletonComponent, boolean flag, Object activityRetainedComponent, int kind) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.flag = flag;
        this.kind = kind;
    }
}
