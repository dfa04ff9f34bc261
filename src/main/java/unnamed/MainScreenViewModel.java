/*
 * The main screen's view model under another name (Hilt key "ws"), as the nav graph casts it;
 * ShopService is the class.
 */
package unnamed;

public interface MainScreenViewModel {
}
