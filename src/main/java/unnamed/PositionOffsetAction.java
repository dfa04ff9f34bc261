/*
 * A one-argument callback that takes a PlacementContext, attaches the stored placeable, and places
 * it at position plus offset plus its apparent offset, with zero z-index and the stored layer
 * block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PositionOffsetAction extends LambdaBase implements Function1 {
    public final PlaceableNode placeable;
    public final long position;
    public final long offset;
    public final LayerSpec layerBlock;

    public PositionOffsetAction(PlaceableNode placeable, long position, long offset, LayerSpec layerBlock) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object apply(Object obj) {
        long offset = this.offset;
        long position = this.position;
        PlacementContext scope = (PlacementContext) obj;
        scope.getClass();
        PlaceableNode placeable = this.placeable;
        // Each packed half is summed separately as an int and masked, so the low half cannot
        // sign-extend into the high half. For halves (3, 5) plus (10, 20), the packed sum holds
        // (13, 25).
        PlacementContext.attach(scope, placeable);
        // Adds both packed (x, y) offsets component-wise before placing.
        placeable.placeAt(IntOffsets.plus((((((int) (offset & 4294967295L)) + ((int) (position & 4294967295L))) & 4294967295L) | (((((int) (offset >> 32)) + ((int) (position >> 32))) & 4294967295L) << 32)), placeable.apparentOffset), 0.0f, this.layerBlock);
        return UnitResult.INSTANCE;
    }
}
