/*
 * Singleton describing the US bank account payment method. It is always enabled, valid for any
 * params and uses the standard config. It requires a financial connections SDK, a valid bank
 * verification method, and merchant support for delayed payment methods.
 */
package unnamed;

import java.util.Set;

public final class PaymentConfig implements SetupProvider {
   public static final PaymentConfig INSTANCE = new PaymentConfig();
   /** The four texts and payload of the parcelled config (its second shape, read by ViewModelFactory kind 2). */
   public String primary, secondary, tertiary, quaternary;
   public ResultPayload payload;

   public PaymentConfig() {
   }

   public PaymentConfig(String primary, String secondary, String tertiary, String quaternary, ResultPayload payload) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.payload = payload;
   }
   public static final PaymentMethodCode type = PaymentMethodCode.UsBankAccount;
   public static final boolean enabled;

   static {
      enabled = true;
   }

   @Override
   public final boolean isEnabled() {
      return enabled;
   }

   @Override
   public final boolean isValid(AnalyticsParams params) {
      return true;
   }

   @Override
   public final PaymentMethodConfig getConfig(AnalyticsParams params) {
      PaymentMethodConfig config = ConfigDefaults.standard;
      return config;
   }

   @Override
   public final Set supportedFeatures(boolean flag) {
      return SetUtils.setOf(new PaymentRequirement[]{PaymentRequirement.FinancialConnectionsSdk, PaymentRequirement.ValidUsBankVerificationMethod, PaymentRequirement.MerchantSupportsDelayedPaymentMethods});
   }

   @Override
   public final PaymentMethodCode getType() {
      return type;
   }
}
