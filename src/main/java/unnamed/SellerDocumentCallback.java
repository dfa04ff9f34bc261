/*
 * A pick on the sell form: 3 the tax document, 4 the ID document, 0 the tax clearance document,
 * 2 the logo (each a document from the device), 1 the business type (a choice from the list).
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class SellerDocumentCallback implements Function1 {
    static final String[] KEYS = {"tax_clearance_document", "business_type", "logo", "tax_document", "id_document"};

    public final SellerFormActions actions;
    public final int variant;

    public SellerDocumentCallback(SellerFormActions actions, int variant) {
        this.actions = actions;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 1) {
            actions.edit(KEYS[1], String.valueOf(value));
        } else {
            actions.pickDocument(KEYS[variant], (Uri) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
