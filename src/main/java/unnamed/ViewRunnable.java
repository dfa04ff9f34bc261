/*
 * Runnable that applies a stored int to a stored target, with kind choosing whether the target is
 * an IntConsumer, a PaymentComposables label style, or a SideSheetBehavior.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public ViewRunnable(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object obj = this.target;
        // Any kind other than 0 or 1 casts the target to SideSheetBehavior, so a mismatched target
        // throws ClassCastException.
        switch (i) {
            case 0:
                ((IntConsumer) obj).accept(i2);
                return;
            case 1:
                ((PaymentComposables) obj).setLabelStyle(i2);
                return;
            default:
                SideSheetBehavior behavior = (SideSheetBehavior) obj;
                View view = (View) behavior.p.get();
                // Nothing happens when behavior.p.get() yields null.
                if (view != null) {
                    behavior.u(view, i2, false);
                    return;
                }
                return;
        }
    }
}
