/*
 * Passes each drag delta through the state's settle function, returns the settled value and sets
 * the forward or backward flag from its sign (zero clears both); a NaN delta returns 0 and leaves
 * both flags untouched.
 */
package unnamed;

public final class DragDeltaHandler implements FloatFunction { 
    public final DragState state;

    public DragDeltaHandler(DragState state) {
        this.state = state;
    }

    @Override  
    public final float invoke(float delta) {
        if (Float.isNaN(delta)) {
            return 0f;
        }

        float settled = ((Number) state.settle.settle(delta)).floatValue();
        
        state.isForward.setValue(settled > 0f);
        state.isBackward.setValue(settled < 0f);
        
        return settled;
    }
}
