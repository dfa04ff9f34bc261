/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: collects one
 * initializer per view-model class and builds the first-commit ViewModelFactory (kind 9) over
 * them; lives here because it names that first-commit class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ViewModelFactoryBuilder {
    public final List<InitializerEntry> entries;

    public ViewModelFactoryBuilder(int capacity) {
        this.entries = new ArrayList<>(capacity);
    }

    public void add(Object modelClass, Object initializer) {
        entries.add(new InitializerEntry(modelClass, (Function1) initializer));
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(9, entries.toArray(new InitializerEntry[0]));
    }
}
