// Stands in for javax.inject.Provider; joins the other spellings so each provider converts to all.
package unnamed;

public interface AppConfigProvider<T> extends ProviderHandle<T>, BaseProvider<T>, ProviderSource<T>, FactoryNode<T>, LazyHandle<T> {
}
