/* A tap that opens a link (kind 18: a payment provider's details page) in the browser. */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0 {
    private final Object target;
    private final int kind;

    public ClickLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (target != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target.toString())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            MaterialNodeKit.context().startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
