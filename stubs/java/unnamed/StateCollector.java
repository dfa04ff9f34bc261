// Stands in for Compose's SnapshotStateKt.collectAsState: a state fed by collecting a flow on Dispatchers.Main.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateCollector {
    /** The state starts at a StateFlow's value (else null) and follows the flow while its group stays. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == CompositionDefaults.EMPTY) {
            value = new SnapshotMutableState(initial);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        FlowCollector collector = (item, cont) -> {
            state.setValue(item);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, cont) -> ((Flow) flow).collect(collector, (Continuation) cont);
        Effects.launchedEffect(block, composer, flow);
        return state;
    }
}
