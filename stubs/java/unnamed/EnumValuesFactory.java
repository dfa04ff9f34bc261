// Stand-in for kotlinx.serialization.internal EnumsKt (alias of EnumSerializers).
package unnamed;

public class EnumValuesFactory extends EnumSerializers {}
