/*
 * Coalesces sheet update requests into a single posted animation callback, and the same class also
 * acts as a small builder. kind, fixed by the constructor, decides the role: 0 drives a
 * BottomSheetBehavior, 2 a SideSheetBehavior, 1 wraps a GestureDetector, 3 is a builder, and 4 is
 * what build() returns. For the sheet kinds, scheduleUpdate stores the latest value in state and
 * posts callback on the sheet's view only while posted is false.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SheetAnimationHelper {
    public final int kind;
    public Object callback;
    public Object target;
    /**
     * While true, further scheduleUpdate calls only overwrite state; no method of this class sets
     * it back to false.
     */
    public boolean posted;
    public int state;

    public SheetAnimationHelper(Context context, GestureCallback callback) {
        this.kind = 1;
        this.callback = callback;
        this.state = 0;
        this.target = new GestureDetector(context, new GestureListener(this));
    }

    public void scheduleUpdate(int stability) {
        switch (this.kind) {
            case 0: {
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                Reference reference = bottomSheetBehavior.U;
                // The behavior holds its view through a Reference; with no view attached the call
                // returns without recording stability.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.state = stability;
                // Several calls before the callback runs post it only once, while state still
                // keeps the latest value.
                if (!this.posted) {
                    View view = (View) bottomSheetBehavior.U.get();
                    UpdateRunnable updateRunnable = (UpdateRunnable) this.callback;
                    WeakHashMap weakHashMap = ViewTags.TAGS;
                    view.postOnAnimation(updateRunnable);
                    this.posted = true;
                    return;
                }
                return;
            }
            // Every kind other than 0 takes this branch and treats target as a SideSheetBehavior,
            // which is how the kind-2 constructor sets it.
            default: {
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference reference2 = sideSheetBehavior.p;
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.state = stability;
                if (!this.posted) {
                    View view2 = (View) sideSheetBehavior.p.get();
                    SideSheetUpdate sideSheetUpdate = (SideSheetUpdate) this.callback;
                    WeakHashMap weakHashMap2 = ViewTags.TAGS;
                    view2.postOnAnimation(sideSheetUpdate);
                    this.posted = true;
                    return;
                }
                return;
            }
        }
    }

    public static SheetAnimationHelper builder() {
        SheetAnimationHelper builder = new SheetAnimationHelper();
        builder.posted = true;
        builder.state = 0;
        return builder;
    }

    public SheetAnimationHelper build() {
        // Fails unless callback has been set to a non-null ExecuteParameter; target, posted and
        // state carry over to the built instance.
        SetFactory.require("execute parameter required", (ExecuteParameter) this.callback != null);
        return new SheetAnimationHelper(this, (AppVersion[]) this.target, this.posted, this.state);
    }

    public SheetAnimationHelper(SheetAnimationHelper sheetAnimationHelper, AppVersion[] appVersionArr, boolean z, int i) {
        this.kind = 4;
        this.target = sheetAnimationHelper;
        this.callback = appVersionArr;
        // posted ends up true only when an array was given and z is true, so a null array always
        // yields false.
        this.posted = appVersionArr != null && z;
        this.state = i;
    }

    public SheetAnimationHelper(SideSheetBehavior sideSheetBehavior) {
        this.kind = 2;
        this.target = sideSheetBehavior;
        this.callback = new SideSheetUpdate(16, this);
    }

    public SheetAnimationHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.target = bottomSheetBehavior;
        this.callback = new UpdateRunnable(2, this);
    }

    public SheetAnimationHelper() {
        this.kind = 3;
    }
}
