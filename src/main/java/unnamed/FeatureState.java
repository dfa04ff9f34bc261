/*
 * Three-valued setting: on, off, or not given at all.
 */
package unnamed;

public enum FeatureState {
    Enabled,
    Disabled,
    NotProvided
}
