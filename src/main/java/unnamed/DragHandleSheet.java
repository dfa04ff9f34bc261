/*
 * Renders a Compose bottom-sheet drag handle. showDragHandle follows the restartable-group
 * protocol: it resolves defaults from BottomSheetTokens and the theme's sheet shape, then draws a
 * padded SheetSurface holding a DragHandleBox sized by the two float arguments. When the group
 * ends, it stores a DragHandleRestartLambda so the composer can re-run the call with the resolved
 * values.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function1;

public final class DragHandleSheet {
    public static final DragHandleSheet instance = new DragHandleSheet();
    public static final float height = 56;
    public static final float width = 640;
    public static final float maxHeight = 125;

    /** Draws the bottom sheet drag handle; missing defaults are taken from the theme tokens. */
    public final void showDragHandle(Modifier modifier, float drawableRes, float drawableContentDesc, SurfaceShape tint, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1364277227);
        int dirty = changed | 0x25b6;
        SurfaceShape shape;
        Modifier currentModifier;
        // The body runs unless the composer allows skipping. When it skips, the else branch keeps
        // the incoming modifier and shape.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // The caller's values are kept only when the low changed bit is set and the defaults
            // are still valid. Otherwise every default is reset, including the modifier, which
            // becomes EmptyModifier even if one was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                shape = tint;
            } else {
                drawableRes = BottomSheetTokens.dragHandleWidth;
                drawableContentDesc = BottomSheetTokens.dragHandleHeight;
                ThemedShape sheetShape = ((ThemeShapes) composer.consume(ShapeLocals.localShapes)).sheetShape;
                // Color comes from the token through the composer, so it follows the current
                // theme.
                color = ColorResolver.resolve(BottomSheetTokens.dragHandleColor, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                shape = sheetShape;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            String contentDescription = ResourceStrings.get(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            LayoutSpec layoutSpec = SheetLayoutDefaults.defaultSpec;
            Modifier paddedModifier = PaddingModifiers.paddingSymmetric(currentModifier, 0.0F, 22.0F, 1);
            boolean descriptionChanged = composer.changed(contentDescription);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description string changes or nothing
            // is remembered yet, so recompositions with the same text reuse the stored instance.
            if (descriptionChanged || semanticsBlock == CompositionDefaults.empty) {
                semanticsBlock = new StringActionLambda(contentDescription, 13);
                composer.updateRememberedValue(semanticsBlock);
            }
            SheetSurface.render(SemanticsModifiers.semantics(paddedModifier, false, (Function1) semanticsBlock), shape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1039573072, new DragHandleBox(drawableRes, drawableContentDesc), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            shape = tint;
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing can restart this group, so no update block is recorded.
        if (scope != null) {
            // Captures the resolved values and the original changed flags, so a restart redraws
            // with the same size, shape and color.
            scope.updateBlock = new DragHandleRestartLambda(this, currentModifier, drawableRes, drawableContentDesc, shape, color, changed);
        }
    }
}
