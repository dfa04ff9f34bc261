/*
 * Content shown inside a card: 9 a delivery address (title, name, lines, phone), 13 a FAQ's
 * answer.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Address;
import com.zenvifen.kenny_shop.data.model.Faq;
import com.ushoptec.demo.R;

import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public final int kind;
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 13) {
            MaterialNodeKit.leaf(composer, "text", null, ((Faq) value).answer);
            return kotlin.Unit.INSTANCE;
        }
        MaterialNodeKit.leaf(composer, "text", null, Strings.get(R.string.order_detail_delivery_address, composer));
        lines(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The address itself: name, lines and phone. */
    void lines(Composer composer) {
        Address address = (Address) value;
        MaterialNodeKit.leaf(composer, "text", null, address.fullName);
        // line1 seeds the builder, and a null line1 starts it empty.
        StringBuilder lines = new StringBuilder(address.line1 == null ? "" : address.line1);
        // Every later part that is non-null and not blank is appended. A comma goes before it only
        // if the builder already has text, so line1 null, city "Leeds" and postalCode "LS1" give
        // "Leeds, LS1".
        for (String part : new String[] {address.line2, address.city, address.state, address.postalCode, address.country}) {
            if (part != null && !part.trim().isEmpty()) {
                lines.append(lines.length() == 0 ? "" : ", ").append(part);
            }
        }
        MaterialNodeKit.leaf(composer, "text", null, lines.toString());
        // The phone is skipped when null or empty, but unlike the other parts a blank phone is
        // still drawn.
        if (address.phone != null && !address.phone.isEmpty()) {
            MaterialNodeKit.leaf(composer, "text", null, address.phone);
        }
    }
}
