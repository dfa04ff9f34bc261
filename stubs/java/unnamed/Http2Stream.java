// Stands in for okhttp3.internal.http2.Http2Stream (j: write bytes maximum).
package unnamed;

public class Http2Stream {
    public long j;
}
