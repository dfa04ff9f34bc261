/*
 * Loads stored data on an executor, but only while the device user is unlocked. The backing store
 * is created lazily from the context and key, so nothing is opened until a task first needs it.
 * loadIfUnlocked returns a running task or an already-completed empty-string result.
 * scheduleRefresh queues a task only when consumers exist and the user is unlocked.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

public final class UserDataLoader implements LoadController, LoadInfoSource {
   public final Context context;
   public final Set consumers;
   public final LazyValue storeHolder;
   public final Executor executor;
   public final ValueProvider provider;

   public UserDataLoader(Context context, String key, Set consumers, ValueProvider provider, Executor executor) {
      this.context = context;
      this.consumers = consumers;
      StoreFactory storeFactory = new StoreFactory(1, context, key);
      this.storeHolder = new LazyValue(storeFactory);
      this.executor = executor;
      this.provider = provider;
   }

   public final TaskResult loadIfUnlocked() {
      TaskResult result;
      // Before the user unlocks the device, credential-protected storage is not readable, so a
      // completed empty-string result is returned instead of starting a task.
      if (this.context.getSystemService(UserManager.class).isUserUnlocked()) {
         result = ActivityUtils.call(this.executor, new LoaderTask(this, 0));
      } else {
         result = ActivityUtils.forResult("");
      }

      return result;
   }

   public final void scheduleRefresh() {
      // With no consumers, or while the user is locked, only a completed null result is produced
      // and it is not kept.
      if (this.consumers.size() > 0) {
         if (this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            ActivityUtils.call(this.executor, new LoaderTask(this, 1));
         } else {
            ActivityUtils.forResult((Object) null);
         }
      } else {
         ActivityUtils.forResult((Object) null);
      }
   }
}
