// Stand-in for datatransport AutoValue_TransportContext.Builder (priority h_2).
package unnamed;

public class ks {
    public String backendName;
    public byte[] extras;
    public au5 h_2;
}
