// Stand-in for the map lambda of androidx.navigation.Navigator.navigate (each entry is navigated to as is).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1 {
    public final int kind;
    public final Object navigator;
    public final Object options;

    public Mapper(int kind, Object navigator, Object options) {
        this.kind = kind;
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
