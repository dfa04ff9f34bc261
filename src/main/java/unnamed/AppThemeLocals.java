/* Another name of AppTheme: its statics (c is the colour set local). */
package unnamed;

public abstract class AppThemeLocals extends AppTheme {
}
