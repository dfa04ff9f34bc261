// Stands in for R8-merged statics: Q mutableStateOf, Z stateFlowOf, P mapAsStateFlow, m TransformOrigin, f an icon cache.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class qe4 {
    public static za3 f;

    public static SnapshotMutableState Q(Object value) {
        return new SnapshotMutableState(value);
    }

    /** A StateFlow that always holds value. */
    public static StateFlow Z(Object value) {
        return new MappedFlow(null, null, value);
    }

    /** source mapped through mapper, as a StateFlow. */
    public static StateFlow P(Object source, Object mapper) {
        return new MappedFlow((StateFlow) source, (Function1) mapper, null);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two float bit patterns. */
    public static long m(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    static final class MappedFlow implements StateFlow {
        final StateFlow source;
        final Function1 mapper;
        final Object constant;

        MappedFlow(StateFlow source, Function1 mapper, Object constant) {
            this.source = source;
            this.mapper = mapper;
            this.constant = constant;
        }

        @Override
        public Object getValue() {
            return source == null ? constant : mapper.invoke(source.getValue());
        }

        @Override
        public List getReplayCache() {
            return Collections.singletonList(getValue());
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            if (source == null) {
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(constant).collect(collector, continuation);
            }
            // Each source value is emitted after mapping, so consecutive source values that map to
            // equal results both reach the collector; a real StateFlow skips a value equal to its
            // last one.
            FlowCollector mapped = (value, cont) -> collector.emit(mapper.invoke(value), cont);
            return source.collect(mapped, continuation);
        }
    }
}
