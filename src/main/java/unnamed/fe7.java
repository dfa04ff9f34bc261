/* Another name of AppTheme: its statics (c is the colour set local). */
package unnamed;

public abstract class fe7 extends AppTheme {
}
