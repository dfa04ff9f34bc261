// Stands in for Hilt's ActivityRetainedComponentViewModel (keeps the retained component across recreation).
package unnamed;

public class ViewModelKeyed extends BaseViewModel {
    public Object component;
    public ViewModelHandle handle;
}
