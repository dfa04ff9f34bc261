// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback.
package unnamed;

public interface ResultListener {
    void notifyChanged(Selectable menu, boolean allMenusAreClosing);

    boolean handleSelection(Selectable subMenu);
}
