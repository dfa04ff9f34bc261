// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed).
package unnamed;

public interface rz0 extends kotlinx.serialization.encoding.CompositeDecoder {}
