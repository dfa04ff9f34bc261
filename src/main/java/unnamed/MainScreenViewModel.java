/*
 * The main screen's view model under its short name (Hilt key "ws"), as the nav graph casts it;
 * ShopService is the class.
 */
package unnamed;

public interface MainScreenViewModel {
}
