// Stands in for Compose's EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) plus Intrinsics.areEqual.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Effects {

    /** A coroutine launched on Dispatchers.Main when remembered and cancelled when forgotten. */
    static final class LaunchedJob implements Composer.Remembered {
        final Function2 block;
        Job job;

        LaunchedJob(Object block) {
            this.block = (Function2) block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            // Launches on Dispatchers.Main, unlike Compose, whose LaunchedEffect runs in the
            // composition's effect coroutine context.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause, where Compose passes a
                // LeftCompositionCancellationException.
                job.cancel(null);
            }
        }
    }

    /** Runs effect(scope) when remembered and disposes its result when forgotten. */
    static final class DisposableJob implements Composer.Remembered {
        final Function1 effect;
        EffectDisposer result;

        DisposableJob(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new EffectScopeImpl());
            // A result that is not an EffectDisposer is kept as null, so nothing is disposed
            // later; in Compose the effect's type requires it to return a DisposableEffectResult.
            result = r instanceof EffectDisposer ? (EffectDisposer) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static final class EffectScopeImpl implements EffectScope {
    }

    /** A coroutine scope on Dispatchers.Main cancelled when forgotten. */
    static final class ScopeHolder implements Composer.Remembered {
        /**
         * Built on Main with its own Job, unlike Compose's rememberCoroutineScope, which takes the
         * composition's coroutine context.
         */
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getMain().plus(JobKt.Job((Job) null)));

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** remember(key) { make() }: a new object when key changed (the old one is forgotten). */
    static Object rememberKeyed(Composer composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == CompositionDefaults.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit, a kotlin Function2. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        rememberKeyed(composer, key, () -> new LaunchedJob(block));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        launchedEffect(block, composer, Arrays.asList(keys));
    }

    /** DisposableEffect(key, effect): effect(EffectScope) returns an EffectDisposer. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        rememberKeyed(composer, key, () -> new DisposableJob(effect));
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        disposableEffect(Arrays.asList(keys), effect, composer);
    }

    /** SideEffect(effect): runs after every pass (here: at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == CompositionDefaults.EMPTY) {
            value = new ScopeHolder();
            composer.updateRememberedValue(value);
        }
        return ((ScopeHolder) value).scope;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
