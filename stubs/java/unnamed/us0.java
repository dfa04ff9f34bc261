// Stands in for Material3 ColorSchemeKt (a = LocalColorScheme).
package unnamed;

public class us0 extends ColorSchemeKt {
}
