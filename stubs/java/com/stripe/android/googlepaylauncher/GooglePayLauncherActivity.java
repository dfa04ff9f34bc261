// Stand-in for Stripe: Stripe GooglePayLauncherActivity
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends unnamed.ComponentActivityBase {
    public static int K;
    public unnamed.LauncherArgs args;
    /** The launcher's view model: its result state, as a flow. */
    public final LauncherViewModel viewModel = new LauncherViewModel();

    public LauncherViewModel z() { return viewModel; }

    public static class LauncherViewModel {
        public ResultState resultState = new ResultState();
    }

    public static class ResultState {
        public unnamed.CollectableFlow flow = new unnamed.CollectableFlow();
    }
}
