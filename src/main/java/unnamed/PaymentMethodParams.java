/*
 * Base for payment-method parameter objects: subclasses list key-value entries, and asMap nests
 * the entries that have values under the key type.value. Example: entries (a, 1) and (b, null)
 * give {type.value: {a: 1}}. When every value is null, the result is the empty map itself, not a
 * nested empty map.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class PaymentMethodParams implements ParcelableOptions, Parcelable {
    /**
     * Dereferenced in asMap only when at least one entry has a value.
     */
    public final PaymentMethodType type;

    public PaymentMethodParams(PaymentMethodType paymentMethodType) {
        this.type = paymentMethodType;
    }

    public abstract List getEntries();

    /** The client attribution metadata sent with the method: none is recorded. */
    public Map clientAttribution() {
        return MapsKt.emptyMap();
    }

    @Override
    public final Map asMap() {
        Iterator iterator = getEntries().iterator();
        Map empty = MapsKt.emptyMap();
        Map re = empty;
        while (iterator.hasNext()) {
            ParamEntry pa = (ParamEntry) iterator.next();
            String key = (String) pa.key;
            Object value = pa.value;
            Map re1;
            // Entries without a value are skipped
            if (value != null) {
                re1 = Collections.singletonMap(key, value);
            } else {
                re1 = null;
            }
            if (re1 == null) {
                re1 = empty;
            }
            // Each present value is merged in as a one-entry map through MapMerger.merge, whose
            // handling of a repeated key decides which value is kept.
            re = MapMerger.merge(re, re1);
        }
        // The nesting happens only when something was collected.
        if (!re.isEmpty()) {
            return Collections.singletonMap(this.type.value, re);
        }
        return empty;
    }
}
