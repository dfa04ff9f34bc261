// Stand-in for kotlin.text.StringsKt helpers (alias of StringUtils).
package unnamed;

public class ov6 extends StringUtils {}
