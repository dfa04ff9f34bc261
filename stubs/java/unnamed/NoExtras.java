// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (another name of EmptyExtras; INSTANCE inherited).
package unnamed;

public class NoExtras extends EmptyExtras {
}
