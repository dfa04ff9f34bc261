// Stands in for Material ModalBottomSheetValue enum.
package unnamed;

public enum mi4 {
    Hidden, Expanded, HalfExpanded
}
