// Stands in for Compose foundation ScrollKt (verticalScroll, rememberScrollState).
package unnamed;

public class ScrollSupport extends ScrollModifiers {
}
