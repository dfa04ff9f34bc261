// Stand-in for an R8-merged lambda group AccountMenuRowClick(navController, id): the account menu rows' click callbacks.
package unnamed;

public class AccountMenuRowClick implements ActionCallback {
    // Route per id: 0 orders, 1 addresses, 2 profile, 3 password, 4 tickets, 5 FAQs, 6 contact, 7 sell.
    private static final String[] ROUTES = {"orders", "addresses", "profile", "password", "tickets", "faqs", "contact", "sell"};

    public final NavigationController navController;
    public final int id;

    public AccountMenuRowClick(NavigationController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object invoke() {
        navController.pushPath(ROUTES[id]);
        return kotlin.Unit.INSTANCE;
    }
}
