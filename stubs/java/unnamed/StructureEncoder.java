// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (alias of sz0).
package unnamed;

public interface StructureEncoder extends sz0 {}
