// Stand-in for kotlin.text.StringsKt helpers (alias of StringUtils).
package unnamed;

public class StringOps extends StringUtils {}
