// Stand-in for kotlinx.serialization.json.JsonPrimitive (a map key's content in a tree encoder).
package unnamed;

public class TagState extends WriterState {
    public final String content;

    public TagState(String content) {
        this.content = content;
    }

    public String tagValue() { return content; }
}
