// Stand-in for an R8 suspend lambda zx4(viewModel, null, id) launched by a screen (its body lies with the view model's screen).
package unnamed;

import kotlin.jvm.functions.Function2;

public class zx4 implements Function2 {
    public final Object viewModel;
    public final int id;

    public zx4(Object viewModel, Object continuation, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
