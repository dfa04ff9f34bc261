// Stands in for scope receiver of material label renderer (RowScope-like).
package unnamed;

public class LabelScope {
}
