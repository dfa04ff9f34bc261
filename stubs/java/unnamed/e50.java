// Stands in for interface implemented by MultiHolder (R8 merged multi-role adapter): the roles whose
// own interfaces have no other name here (container owner, content-info builder, popup position
// provider, connection callback, flow collector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface e50 {
    StateFlow getContainer();

    ContentHolder build();

    long layoutOffset(cg3 anchorBounds, long windowSize, nq3 layoutDirection, long popupContentSize);

    void onConnectionResult(e31 result);

    Object handleEvent(EventData value, Continuation continuation);
}
