/*
 * Two composable functions built as restartable groups: a wraps its content and renders it through
 * b, and b renders content inside ContentBox. Each one opens a group, runs or skips its body as
 * the composer decides, and then registers an update block so it can be re-run with the same
 * arguments.
 */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

import java.util.Map;

import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.ComposerContext;
import unnamed.ContentBox;
import unnamed.SurfaceContentLambda;
import unnamed.ContentUpdate;
import unnamed.ContentWrapper;
import unnamed.ModifierDefaults;
import unnamed.ModifierUpdate;
import unnamed.ModuleDefaults;
import unnamed.ModuleInit;
import unnamed.RestartScope;

public abstract class b {
    static {
        // Class initialization reads ModuleDefaults.values and constructs a ModuleInit, so both
        // happen before a or b first runs.
        Map defaults = ModuleDefaults.values;
        new ModuleInit();
    }

    public static final void a(Modifier modifier, ComposableContent content, ComposerContext composer, int i) {
        composer.startGroup(646379026);
        // Bits 2 and 4 are always set, so (dirty & 19) equals 18 only when bit 16 is set and bit 1
        // is clear; with i = 0, dirty is 6 and 6 & 19 is 2.
        int dirty = i | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            b(ComposableLambdas.lambdaInstance(1948801580, new ContentWrapper(content), composer), composer, 6);
            modifier = ModifierDefaults.empty;
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierUpdate(modifier, content, i);
        }
    }

    public static final void b(ComposableContent content, ComposerContext composer, int i) {
        composer.startGroup(1908320054);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ContentBox.render(ComposableLambdas.lambdaInstance(2062852661, new SurfaceContentLambda(0, content), composer), composer, 6);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(content, i, 1);
        }
    }
}
