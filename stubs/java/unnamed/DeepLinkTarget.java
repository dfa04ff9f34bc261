// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias of eu6).
package unnamed;

public interface DeepLinkTarget extends eu6 {}
