// Stand-in for androidx ViewBinding.
package unnamed;

public interface RootBinding {
}
