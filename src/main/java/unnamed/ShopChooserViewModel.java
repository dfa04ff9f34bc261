/*
 * The shop picker's view model: loads the app config (its shops) and makes the picked shop current.
 */
package unnamed;

public abstract class ShopChooserViewModel extends ShopsViewModel {
    /** Loads the app config again, showing the loading state until it arrives. */
    public abstract void load();
}
