// Stand-in for com.google.android.material.appbar.AppBarLayout: a real vertical LinearLayout (listeners v, status bar
// foreground z and its colour A, last insets l).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;

import unnamed.sy7;

public class AppBarLayout extends LinearLayout {
    public static int D;
    public final ArrayList v = new ArrayList();
    public Drawable z;
    public Integer A;
    public sy7 l;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return l != null ? l.topInset : 0;
    }
}
