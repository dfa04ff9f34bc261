// Stands in for okio.Buffer (obfuscated spelling of BufferSource).
package unnamed;

public class mb0 extends BufferSource {
}
