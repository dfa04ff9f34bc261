/*
 * The notification permission request's result callback (kind 5): the answer needs no follow-up,
 * the prompt is already hidden and its flag stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PermissionResultCallback implements Function1 {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
