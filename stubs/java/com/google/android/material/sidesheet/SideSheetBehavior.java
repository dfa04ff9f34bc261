// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (its sheet view reference p; u = start settling).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

import unnamed.CoordinatorBehavior;

public class SideSheetBehavior extends CoordinatorBehavior {
    public WeakReference p;
    public int state = 5;

    public void u(View view, int state, boolean animate) {
        this.state = state;
        view.setVisibility(state == 5 ? View.GONE : View.VISIBLE);
    }
}
