/*
 * Supplies the serializer for the ownership refresh status type from its shared cached delegate,
 * so every call gets the same instance.
 */
package unnamed;

import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import kotlinx.serialization.KSerializer;

public final class OwnershipRefreshStatusHolder {
    public final KSerializer serializer() {
        return (KSerializer) OwnershipRefresh$Status.$cachedSerializer$delegate.getValue();
    }
}
