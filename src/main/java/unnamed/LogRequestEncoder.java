/*
 * Encodes a LogBatch by writing its list of log requests as one field under the "logRequest" key.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ValueEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldKey logRequestKey = FieldKey.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogBatch batch = (LogBatch) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The cast assumes the LogBatchImpl subtype; any other LogBatch throws ClassCastException
        // here.
        ArrayList arrayList = ((LogBatchImpl) batch).logRequests;
        context.add(logRequestKey, arrayList);
    }
}
