// Stand-in for navigation-compose rememberNavController.
package unnamed;

public class NavRemember {
    /**
     * The navigators are ignored, while rememberNavController adds each one to the controller it
     * creates.
     */
    public static AppNavController rememberController(RouteNavigator[] navigators, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppNavController)) {
            remembered = new AppNavController();
            composer.updateRememberedValue(remembered);
        }
        return (AppNavController) remembered;
    }
}
