// Stand-in for the kotlinx.serialization plugin's unknown-index throw (alias of SerializationErrors).
package unnamed;

public class SerializationHelpers extends SerializationErrors {}
