/*
 * The FAQ page's closing card: still need help? Contact us, or see your support tickets.
 */
package unnamed;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument composable body (scope, composer, flags); only the composer is used.
 */
public final class SupportLambda implements Function3 {
    public final NavigationController navigation;
    public final int kind;

    public SupportLambda(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The heading comes first, then a filled button and a text button, emitted in that order.
        MaterialNodeKit.leaf(composer, "text", null, Strings.get(R.string.account_group_help, composer));
        // Each click pushes a fixed path on the navigation controller: "contact" here and
        // "tickets" for the text button below.
        ComposeComponents.button(composer, "button", Strings.get(R.string.account_contact, composer),
                (kotlin.jvm.functions.Function0) () -> { navigation.pushPath("contact"); return kotlin.Unit.INSTANCE; }, null, true);
        ComposeComponents.button(composer, "textButton", Strings.get(R.string.account_tickets, composer),
                (kotlin.jvm.functions.Function0) () -> { navigation.pushPath("tickets"); return kotlin.Unit.INSTANCE; }, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
