/*
 * Content lambda that renders a slider label. It passes along the label text and progress, enables
 * the label unless the style's current state is disabled, and wraps the supplied block in a
 * remembered callback adapter.
 */
package unnamed;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SliderLabelContent implements ContentLambda {

    public final LabelState style;
    public final String label;
    public final float progress;
    public final Function1 block;

    public SliderLabelContent(LabelState style, String label, float progress, Function1 block) {
        this.style = style;
        this.label = label;
        this.progress = progress;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        int flags;
        Composer composer = (Composer) composerObj;
        flags = ((Number) flagsObj).intValue();
        // The label is enabled exactly when the style's current state is not disabled.
        boolean it = !style.currentState().disabled;

        composer.c0(-2036405960);

        Function1 block = this.block;
        boolean changed = composer.g(block);
        Object value = composer.Q();
        // The adapter is remembered and replaced only when block differs from the previous
        // composition, so the callback identity stays stable across recompositions.
        if (changed || value == CompositionDefaults.EMPTY) {
            value = new CallbackAdapter(block, 17);
            composer.m0(value);
        }
        ActionCallback action = (ActionCallback) value;

        composer.q(false);

        // flags & 14 forwards only the scope's three-bit changed group.
        SliderComponents.SliderLabel(scope, it, label, progress, action, composer, flags & 14);

        return Unit.INSTANCE;
    }
}
