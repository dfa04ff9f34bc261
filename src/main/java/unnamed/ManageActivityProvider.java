/*
 * Supplies a value from a ManageActivity on demand. invoke takes no arguments and, by kind,
 * returns the activity's primary() result for kind 0 or its secondary() result for any other kind.
 */
package unnamed;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

public final class ManageActivityProvider extends ArityLambda implements Producer {
    public final int kind;
    public final ManageActivity manageActivity;

    public ManageActivityProvider(ManageActivity manageActivity, int kind) {
        super(0);
        this.kind = kind;
        this.manageActivity = manageActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ActivityBase activity = this.manageActivity;
        switch (kind) {
            case 0:
                return activity.primary();
            default:
                return activity.secondary();
        }
    }
}
