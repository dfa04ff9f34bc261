/*
 * Where a node was placed: in the lookahead pass, in the approach pass, or not at all.
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
