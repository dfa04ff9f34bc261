// Stand-in for datatransport Clock (event clock / uptime clock).
package unnamed;

public class ClockSource {
}
