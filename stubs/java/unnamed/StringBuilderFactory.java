// Stand-in for R8-outlined StringBuilder helpers (alias of StringBuilders).
package unnamed;

public class StringBuilderFactory extends StringBuilders {}
