// Stands in for foundation clickable, conflated with the shop picker list (a column of tappable shops from the app config).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class InteractionUi extends Clickables {
    /** shopPicker(config, current shop key, padding, onChoose(shop), composer, changed): the picker title, then one tappable row per shop. */
    public static void shopPicker(Object config, Object shopKey, Object padding, final Function1 onChoose, Object composer, int changed) {
        MaterialNodeKit.open(composer, "column", null);
        Object settings = field(config, "settings");
        Object title = field(settings, "pickerTitle");
        if (title == null) title = field(settings, "title");
        if (title != null) MaterialNodeKit.leaf(composer, "text", null, title);
        Object shops = field(config, "shops");
        if (shops instanceof List) {
            for (final Object shop : (List<?>) shops) {
                UiNode row = MaterialNodeKit.open(composer, "button", null);
                row.onClick = new kotlin.jvm.functions.Function0() {
                    @Override public Object invoke() { return onChoose.invoke(shop); }
                };
                MaterialNodeKit.leaf(composer, "text", null, field(shop, "name"));
                Object tagline = field(shop, "tagline");
                if (tagline != null) MaterialNodeKit.leaf(composer, "text", null, tagline);
                MaterialNodeKit.close(composer);
            }
        }
        MaterialNodeKit.close(composer);
    }

    /** A public field of a shop model (read by name: the models are the app's own classes). */
    static Object field(Object o, String name) {
        if (o == null) return null;
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
