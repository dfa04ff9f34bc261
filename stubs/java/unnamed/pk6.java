// Stands in for Material3 SheetValue enum (PartiallyExpanded...).
package unnamed;

public enum pk6 {
    PartiallyExpanded;
}
