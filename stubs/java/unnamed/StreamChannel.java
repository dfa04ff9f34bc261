// Stands in for okhttp3.internal.http2.Http2Stream (another spelling): closes with an error code.
package unnamed;

import java.io.IOException;

public class StreamChannel extends Http2Stream {
    public ErrorCode errorCode;
    public IOException errorException;

    public void close(ErrorCode rstStatusCode, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = rstStatusCode;
            errorException = cause;
        }
    }
}
