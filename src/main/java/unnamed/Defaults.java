/*
 * Exposes the standard Preset as a constant shared by every implementer.
 */
package unnamed;

public interface Defaults {
   Preset preset = Preset.standard;
}
