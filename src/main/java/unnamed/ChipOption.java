/* The options of the single-option chip list (ShopComposeHelpers.OptionChips). */
package unnamed;

public enum ChipOption {
    primary
}
