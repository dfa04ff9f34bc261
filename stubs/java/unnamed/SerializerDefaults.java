// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (alias of SerializerArrays).
package unnamed;

public class SerializerDefaults extends SerializerArrays {}
