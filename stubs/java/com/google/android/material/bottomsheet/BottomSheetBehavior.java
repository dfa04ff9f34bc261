// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (its sheet view reference U).
package com.google.android.material.bottomsheet;

import java.lang.ref.WeakReference;

import unnamed.CoordinatorBehavior;

public class BottomSheetBehavior extends CoordinatorBehavior {
    public WeakReference U;
    public int state = 4;

    public void setState(int state) {
        this.state = state;
    }
}
