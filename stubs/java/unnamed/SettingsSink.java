// Stand-in for datatransport TransportInternal (what the transport runtime, TransportClient, is to the transports it makes).
package unnamed;

public interface SettingsSink {
}
