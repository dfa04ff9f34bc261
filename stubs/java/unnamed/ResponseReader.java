// Stand-in for Stripe: Stripe connection response reader
package unnamed;

public class ResponseReader {
    public ResponseReader() { }
    public ResponseReader(javax.net.ssl.HttpsURLConnection p0) { }
    public ApiResponse read() { return null; }
}
