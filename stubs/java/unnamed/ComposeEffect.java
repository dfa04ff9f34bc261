// Stand-in for a suspend effect block (Function2) passed to LaunchedEffect (alias of ComposableBody).
package unnamed;

public interface ComposeEffect extends ComposableBody {}
