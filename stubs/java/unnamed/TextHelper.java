// Stand-in for kotlin.text.StringsKt helpers (alias of StringUtils).
package unnamed;

public class TextHelper extends StringUtils {}
