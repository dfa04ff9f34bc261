// Stand-in for kotlinx.serialization.json.JsonElement as written by a tree encoder.
package unnamed;

public abstract class WriterState {}
