// Stand-in for Material's Card: a card node with its content composed inside.
package unnamed;

public class ElementCard {
    public static void render(Object content, Object composer, int changed) {
        MaterialNodeKit.box(composer, "card", null, null, content);
    }
}
