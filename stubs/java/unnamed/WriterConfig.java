// Stand-in for the kotlinx.serialization.json.Json a tree encoder writes for.
package unnamed;

public class WriterConfig {}
