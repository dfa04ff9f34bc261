/*
 * Lazily builds one of two objects that the Google Pay launcher activity needs, chosen by index.
 * Index 0 yields a view model factory from the activity's args, and it fails if args was never
 * set. Any other index assembles an event publisher from the application context, the default
 * logger, palette and worker pool. Every throwable raised while building passes through
 * sneakyThrow unchanged, so checked exceptions escape invoke without being declared.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;

public final class GooglePayLauncherProvider implements ActionCallback {
    public final GooglePayLauncherActivity activity;
    public final int index;

    public GooglePayLauncherProvider(GooglePayLauncherActivity googlePayLauncherActivity, int index) {
        this.index = index;
        this.activity = googlePayLauncherActivity;
    }

    @Override
    public final Object invoke() {
        try {
            GooglePayLauncherActivity googlePayLauncherActivity = this.activity;
            switch (this.index) {
                case 0:
                    LauncherArgs args = googlePayLauncherActivity.args;
                    if (args != null) {
                        return new LauncherViewModelFactory(args);
                    }
                    Checks.throwUninitialized("args");
                    throw null;
                default:
                    int unused = GooglePayLauncherActivity.K;
                    // The application context is used rather than the activity, so the publisher
                    // does not hold the activity itself.
                    Context applicationContext = googlePayLauncherActivity.getApplicationContext();
                    applicationContext.getClass();
                    AppLogger logger = AppLogging.logger;
                    TaskDispatcher dispatcher = TaskDispatchers.DEFAULT;
                    ColorPalette palette = ColorPalette.DEFAULT;
                    ResourceResolver.checkNotNullValue(palette);
                    ReportingConfig config = new ReportingConfig(logger, palette);
                    CrossProvider crossProvider = new CrossProvider(applicationContext, new ContextSupplier(applicationContext, 2), WorkerPool.DEFAULT);
                    return new EventPublisher(config, crossProvider);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat any throwable as T. The original exception
        // object is thrown as is.
        throw (T) thrown;
    }
}
