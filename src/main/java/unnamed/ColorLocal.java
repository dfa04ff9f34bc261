/* Another name of ColorsLocal (the shop theme's colour set local). */
package unnamed;

public class ColorLocal extends ColorsLocal {
}
