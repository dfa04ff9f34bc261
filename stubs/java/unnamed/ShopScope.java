// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package unnamed;

public interface ShopScope extends kotlinx.coroutines.CoroutineScope {}
