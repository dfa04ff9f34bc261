/*
 * One Function1 holds several small callbacks over a ValueState, and id picks which one runs. Each
 * branch casts its argument and reads the state's current value at call time. It then either acts
 * on the argument and returns Unit, or returns a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int id;
    public final ValueState state;

    /**
     * The size parameter becomes id. Values above 8 fall to the default branch, which behaves like
     * case 4.
     */
    public SemanticsLambda(ValueState hasState, int size) {
        this.id = size;
        this.state = hasState;
    }

    @Override
    public final Object invoke(Object it) {
        int id = this.id;
        ValueState state = this.state;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                PaintScope drawScope = (PaintScope) it;
                long clickLambda = ((Color2) state.getValue()).value;
                // Draws a rect filled with the colour only when it is not Color2.UNSPECIFIED.
                // Otherwise the scope is left untouched.
                if (!Color2.valueEquals(clickLambda, Color2.UNSPECIFIED)) {
                    PaintScope.drawColorRect(drawScope, clickLambda, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 1:
                ((PanelValue) it).getClass();
                FlagState flagState = (FlagState) state.getValue();
                // Cases 1, 3, 5 and 6 use the argument only for its null check and return the
                // negation of the flag read from state.
                return Boolean.valueOf(!flagState.active);
            case 2:
                LayerScope layerScope = (LayerScope) it;
                layerScope.getClass();
                DpSizeValue size = (DpSizeValue) state.getValue();
                float dp = size.dp;
                // Converts dp to pixels with the scope's density: 4 dp at density 2.5 passes 10.0.
                layerScope.applyPixels(layerScope.densityInfo.getDensity() * dp);
                return unit;
            case 3:
                ((PanelValue) it).getClass();
                ToggleHolder icon = (ToggleHolder) state.getValue();
                return Boolean.valueOf(!icon.isOn());
            case 4:
                LayerScope layerScope2 = (LayerScope) it;
                Number number = (Number) state.getValue();
                layerScope2.applyFloat(number.floatValue());
                return unit;
            case 5:
                ((PanelValue) it).getClass();
                return Boolean.valueOf(!((Boolean) state.getValue()));
            case 6:
                ((PanelValue) it).getClass();
                Boolean visibility = (Boolean) state.getValue();
                return Boolean.valueOf(!visibility.booleanValue());
            case 7:
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                receiver.getClass();
                SemanticsHelpers.setMode(receiver, 0);
                ItemStatus labelFuture = (ItemStatus) state.getValue();
                // A missing item status counts as disabled, as does one whose enabled flag is
                // false.
                if (labelFuture == null || !labelFuture.enabled) {
                    SemanticsHelpers.markDisabled(receiver);
                }
                return unit;
            case 8:
                PanelValue panelValue = (PanelValue) it;
                panelValue.getClass();
                // Returns false only when the panel is Hidden and the session is Active. For
                // example, Hidden with a non-Active session gives true.
                return Boolean.valueOf(panelValue != PanelValue.Hidden
                        || ((SessionState) state.getValue()).status != SessionStatus.Active);
            default:
                LayerScope layerScope3 = (LayerScope) it;
                Number number2 = (Number) state.getValue();
                layerScope3.applyFloat(number2.floatValue());
                return unit;
        }
    }
}
