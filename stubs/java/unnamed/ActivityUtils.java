// Stands in for R8-merged static helpers (application install, notification channels, text resolve, snapshot ids, task results).
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class ActivityUtils {
    public static Application application;
    private static final AtomicLong SNAPSHOT_IDS = new AtomicLong(1);

    public static void install(Application app) {
        application = app;
    }

    /** Creates the "orders" and "offers" notification channels (API 26+); creating an existing one is a no-op. */
    public static void ensureNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("orders", "Orders", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("offers", "Offers", NotificationManager.IMPORTANCE_DEFAULT));
    }

    /** navArgument(name) { builder }: the nav host stand-in reads arguments by name from the path and query. */
    public static String D(String name, kotlin.jvm.functions.Function1 builder) {
        return name;
    }

    /** rememberLauncherForActivityResult with the default contract: the launcher hands its result to onResult. */
    public static ResultLauncher rememberOnResult(kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return ActivityResultHelpers.rememberLauncher(null, onResult, (Composer) composer, changed);
    }

    /** The options list (expanded or not): its title as a node. */
    public static void renderOptions(boolean expanded, java.util.List items, String title, Object a3, java.util.List selected,
            Object onSelect, Object selection, Object status, Object onStatus, Object a9, Object a10, Object a11, Object composer,
            int changed, int defaults) {
        UiNode.emit(composer, null, "options", title, null);
    }

    public static long nextSnapshotId() {
        return SNAPSHOT_IDS.getAndIncrement();
    }

    /** Resolves a text against the installed application. */
    public static String resolveText(TextContent text, Object composer) {
        return text == null ? null : String.valueOf((Object) text.resolve(application));
    }

    public static String resolve(Object text, Object composer) {
        if (text instanceof TextContent) {
            return resolveText((TextContent) text, composer);
        }
        return text == null ? null : text.toString();
    }

    /** Tasks.forResult: a completed task. */
    public static TaskResult forResult(Object value) {
        TaskResult task = new TaskResult();
        task.setResult(value);
        return task;
    }

    /** Tasks.call: runs the callable on the executor and completes the task with its result. */
    public static TaskResult call(Executor executor, Callable callable) {
        TaskResult task = new TaskResult();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static za3 getSuccessIcon() {
        return new za3();
    }
}
