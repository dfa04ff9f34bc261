// Stands in for Hilt's SavedStateHandleHolder (another spelling of ViewModelHandle).
package unnamed;

public final class SavedStateHandleHolder extends ViewModelHandle {
    public SavedStateHandleHolder(ViewModelExtras extras) {
        this.extras = extras;
        this.canSetExtras = extras != null;
    }
}
