// Stands in for Hilt's SavedStateHandleHolder (creation extras of the retained component).
package unnamed;

public class ViewModelHandle {
    public ViewModelExtras extras;
    public boolean canSetExtras;
}
