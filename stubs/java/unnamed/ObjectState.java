// Stand-in for kotlinx.serialization.json.JsonArray as written by a tree encoder.
package unnamed;

public class ObjectState extends WriterState {}
