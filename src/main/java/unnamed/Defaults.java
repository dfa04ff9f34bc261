/*
 * Exposes the standard Preset as a constant shared by every implementer.
 */
package unnamed;

public interface Defaults {
   Preset preset = Preset.standard;
   /** The country a new address form starts with when several are offered (ISO alpha-2). */
   String countryCode = "KE";
   /** The payment library's default binding, as its Link graph takes it. */
   DefaultBinding BINDING = new DefaultBinding();
}
