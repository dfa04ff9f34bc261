// Stands in for Hilt's ActivityRetainedComponentViewModel (another spelling of ViewModelKeyed).
package unnamed;

public final class ViewModelHolder extends ViewModelKeyed {
    public ViewModelHolder(Object component, ViewModelHandle handle) {
        this.component = component;
        this.handle = handle;
    }
}
