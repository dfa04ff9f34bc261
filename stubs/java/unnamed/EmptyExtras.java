// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;
}
