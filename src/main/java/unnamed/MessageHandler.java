/*
 * The sign-in screen's two exits, told apart by argument order: (service, navigator) is done,
 * marking the main screen signed in and going back to where sign-in was asked for;
 * (navigator, service) is the top bar's back.
 */
package unnamed;

public final class MessageHandler implements Provider2, Action0 {
    public final ShopService service;
    public final NavigationController navigator;
    public final boolean done;

    public MessageHandler(ShopService service, NavigationController navigator) {
        this.service = service;
        this.navigator = navigator;
        this.done = true;
    }

    public MessageHandler(NavigationController navigator, ShopService service) {
        this.service = service;
        this.navigator = navigator;
        this.done = false;
    }

    @Override
    public Object invoke() {
        if (done) {
            service.uiState.setValue(new ScreenUiState(true));
        }
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
