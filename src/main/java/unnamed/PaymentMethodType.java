/*
 * Maps each payment method, identified by an integer id from 0 to 27, to the data needed to show
 * it and collect its details. Every constant is a PaymentMethodType holding one id, and both
 * methods switch on that id, so a case number must mean the same method in buildItem, in
 * addFormFields and in the constant of that id. buildItem returns a PaymentMethodUi with a label
 * string, a day icon, an optional night icon and an optional subtitle. addFormFields changes the
 * FormFields it is given in place: it appends to its items, sections and mandates lists and sets
 * its flags. It reads stored values and the merchant name from FormValues and the configuration
 * from CheckoutMetadata.
 */
package unnamed;

import com.ushoptec.demo.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Builds the list item and the form fields for each supported payment method.
 */
public final class PaymentMethodType extends PaymentMethodUiFactory {
    /**
     * Ids run from 0 to 27 with no gaps, in alphabetical order of the constant names. A new method
     * needs a new id here and matching cases in both switches, because buildItem sends any
     * unmatched id to the Zip item.
     */
    public static final PaymentMethodType AFFIRM = new PaymentMethodType(0);
    public static final PaymentMethodType AFTERPAY = new PaymentMethodType(1);
    public static final PaymentMethodType ALIPAY = new PaymentMethodType(2);
    public static final PaymentMethodType ALMA = new PaymentMethodType(3);
    public static final PaymentMethodType AMAZON_PAY = new PaymentMethodType(4);
    public static final PaymentMethodType BANCONTACT = new PaymentMethodType(5);
    public static final PaymentMethodType BILLIE = new PaymentMethodType(6);
    public static final PaymentMethodType BLIK = new PaymentMethodType(7);
    public static final PaymentMethodType BOLETO = new PaymentMethodType(8);
    public static final PaymentMethodType CASH_APP = new PaymentMethodType(9);
    public static final PaymentMethodType CRYPTO = new PaymentMethodType(10);
    public static final PaymentMethodType GRABPAY = new PaymentMethodType(11);
    public static final PaymentMethodType KLARNA = new PaymentMethodType(12);
    public static final PaymentMethodType KONBINI = new PaymentMethodType(13);
    public static final PaymentMethodType MOBILE_PAY = new PaymentMethodType(14);
    public static final PaymentMethodType MULTIBANCO = new PaymentMethodType(15);
    public static final PaymentMethodType PAYNOW = new PaymentMethodType(16);
    public static final PaymentMethodType PAYPAL = new PaymentMethodType(17);
    public static final PaymentMethodType PAYPAY = new PaymentMethodType(18);
    public static final PaymentMethodType PROMPTPAY = new PaymentMethodType(19);
    public static final PaymentMethodType REVOLUT_PAY = new PaymentMethodType(20);
    public static final PaymentMethodType SATISPAY = new PaymentMethodType(21);
    public static final PaymentMethodType SUNBIT = new PaymentMethodType(22);
    public static final PaymentMethodType SWISH = new PaymentMethodType(23);
    public static final PaymentMethodType TWINT = new PaymentMethodType(24);
    public static final PaymentMethodType UPI = new PaymentMethodType(25);
    public static final PaymentMethodType WECHAT = new PaymentMethodType(26);
    public static final PaymentMethodType ZIP = new PaymentMethodType(27);
    /**
     * Chooses the branch in both switches; it is final, set once by the constructor and never
     * changed.
     */
    public final int id;

    /**
     * The constructor is public, so ids other than the constants can be created. Such an id builds
     * the Zip item and adds no form fields unless it matches a case.
     */
    public PaymentMethodType(int id) {
        super();
        this.id = id;
        this.value = codeOf(id);
    }

    /** As PaymentMethod.Type: the method's API code. */
    public final String value;

    private static String codeOf(int id) {
        String[] codes = {"affirm", "afterpay_clearpay", "alipay", "alma", "amazon_pay", "bancontact", "billie", "blik",
                "boleto", "cashapp", "crypto", "grabpay", "klarna", "konbini", "mobilepay", "multibanco", "paynow", "paypal",
                "paypay", "promptpay", "revolut_pay", "satispay", "sunbit", "swish", "twint", "upi", "wechat_pay", "zip"};
        return id >= 0 && id < codes.length ? codes[id] : "zip";
    }

    /** As PaymentMethod.Type, which travels in a Parcel: written as its id. */
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeInt(id);
    }

    @Override
    public final PaymentMethodUi buildItem(CheckoutMetadata metadata) {
        switch (this.id) {
            // Affirm and Amazon Pay pass a plain code string and one argument fewer, with no night
            // icon slot, where the other cases pass a method definition and a night icon or null.
            // Affirm's subtitle is the buy now pay later text.
            case 0: {
                CodeRegistry registry = CodeRegistries.DEFAULT;
                TextResource subtitle = ResourceResolver.style(R.string.stripe_affirm_buy_now_pay_later_plaintext);
                return new PaymentMethodUi("affirm", null, R.string.stripe_paymentsheet_payment_method_affirm,
                        R.drawable.stripe_ic_paymentsheet_pm_affirm, false, subtitle, null, 546);
            }
            // The currency code is looked up afresh for each of the four tests, and every match
            // ignores case. Example: with "gbp" the label and subtitle switch to Clearpay but the
            // icon stays the Afterpay/Clearpay one. With USD the icon and subtitle switch to the
            // Cash App versions and the label stays Afterpay. With any other code, such as EUR,
            // the label, icon and subtitle are all Afterpay.
            case 1: {
                // The label, icon and subtitle depend on the currency of the intent
                IntentDetails config = metadata.config;
                return new PaymentMethodUi(AfterpayMethod.INSTANCE, null,
                        "GBP".equalsIgnoreCase(CurrencyUtils.currencyCode(config))
                        ? R.string.stripe_paymentsheet_payment_method_clearpay
                        : R.string.stripe_paymentsheet_payment_method_afterpay,
                        "USD".equalsIgnoreCase(CurrencyUtils.currencyCode(config))
                        ? R.drawable.stripe_ic_paymentsheet_pm_cash_app_pay
                        : R.drawable.stripe_ic_paymentsheet_pm_afterpay_clearpay, null, false,
                        "GBP".equalsIgnoreCase(CurrencyUtils.currencyCode(config))
                        ? ResourceResolver.style(R.string.stripe_clearpay_subtitle)
                        : "USD".equalsIgnoreCase(CurrencyUtils.currencyCode(config))
                        ? ResourceResolver.style(R.string.stripe_cashapp_afterpay_subtitle)
                        : ResourceResolver.style(R.string.stripe_afterpay_subtitle), null, 162);
            }
            case 2:
                return new PaymentMethodUi(AlipayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_alipay,
                        R.drawable.stripe_ic_paymentsheet_pm_alipay, null, false, null, null, 226);
            // A method with a separate _night drawable passes it, boxed, as the night icon; a
            // method with a single icon passes null in that slot.
            case 3:
                return new PaymentMethodUi(AlmaMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_alma,
                        R.drawable.stripe_ic_paymentsheet_pm_alma_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_alma_night), false, null, null, 226);
            case 4: {
                CodeRegistry registry = CodeRegistries.DEFAULT;
                return new PaymentMethodUi("amazon_pay", null, R.string.stripe_paymentsheet_payment_method_amazon_pay,
                        R.drawable.stripe_ic_paymentsheet_pm_amazon_pay, false, null, null, 802);
            }
            case 5:
                return new PaymentMethodUi(BancontactMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_bancontact,
                        R.drawable.stripe_ic_paymentsheet_pm_bancontact, null, false, null, null, 226);
            case 6:
                return new PaymentMethodUi(BillieMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_billie,
                        R.drawable.stripe_ic_paymentsheet_pm_billie_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_billie_night), false, null, null, 226);
            case 7:
                return new PaymentMethodUi(BlikMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_blik,
                        R.drawable.stripe_ic_paymentsheet_pm_blik, null, false, null, null, 226);
            case 8:
                return new PaymentMethodUi(BoletoMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_boleto,
                        R.drawable.stripe_ic_paymentsheet_pm_boleto, null, false, null, null, 226);
            case 9:
                return new PaymentMethodUi(CashAppMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_cashapp,
                        R.drawable.stripe_ic_paymentsheet_pm_cash_app_pay, null, false, null, null, 226);
            // Crypto is the only item that passes true in the flag position and an outlined icon
            // in the slot after the subtitle.
            case 10: {
                CryptoMethod definition = CryptoMethod.INSTANCE;
                return new PaymentMethodUi(definition, null, R.string.stripe_paymentsheet_payment_method_crypto,
                        R.drawable.stripe_ic_paymentsheet_pm_crypto_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_crypto_night), true, null,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_crypto_outlined), 66);
            }
            case 11:
                return new PaymentMethodUi(GrabPayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_grabpay,
                        R.drawable.stripe_ic_paymentsheet_pm_grabpay, null, false, null, null, 226);
            // Klarna has a subtitle and passes 162, as Afterpay does, where the items without a
            // subtitle pass 226.
            case 12:
                return new PaymentMethodUi(KlarnaMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_klarna,
                        R.drawable.stripe_ic_paymentsheet_pm_klarna, null, false,
                        ResourceResolver.style(R.string.stripe_klarna_pay_later), null, 162);
            case 13:
                return new PaymentMethodUi(KonbiniMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_konbini,
                        R.drawable.stripe_ic_paymentsheet_pm_konbini, null, false, null, null, 226);
            case 14:
                return new PaymentMethodUi(MobilePayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_mobile_pay,
                        R.drawable.stripe_ic_paymentsheet_pm_mobile_pay_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_mobile_pay_night), false, null, null, 226);
            case 15:
                return new PaymentMethodUi(MultibancoMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_multibanco,
                        R.drawable.stripe_ic_paymentsheet_pm_multibanco_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_multibanco_night), false, null, null, 226);
            case 16:
                return new PaymentMethodUi(PayNowMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_paynow,
                        R.drawable.stripe_ic_paymentsheet_pm_paynow_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_paynow_night), false, null, null, 226);
            case 17:
                return new PaymentMethodUi(PayPalMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_paypal,
                        R.drawable.stripe_ic_paymentsheet_pm_paypal_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_paypal_night), false, null, null, 226);
            case 18:
                return new PaymentMethodUi(PayPayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_paypay,
                        R.drawable.stripe_ic_paymentsheet_pm_paypay, null, false, null, null, 226);
            case 19:
                return new PaymentMethodUi(PromptPayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_promptpay,
                        R.drawable.stripe_ic_paymentsheet_pm_promptpay_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_promptpay_night), false, null, null, 226);
            case 20:
                return new PaymentMethodUi(RevolutPayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_revolut_pay,
                        R.drawable.stripe_ic_paymentsheet_pm_revolut_pay_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_revolut_pay_night), false, null, null, 226);
            case 21:
                return new PaymentMethodUi(SatispayMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_satispay,
                        R.drawable.stripe_ic_paymentsheet_pm_satispay_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_satispay_night), false, null, null, 226);
            case 22:
                return new PaymentMethodUi(SunbitMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_sunbit,
                        R.drawable.stripe_ic_paymentsheet_pm_sunbit_day,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_sunbit_night), false, null, null, 226);
            case 23:
                return new PaymentMethodUi(SwishMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_swish,
                        R.drawable.stripe_ic_paymentsheet_pm_swish, null, false, null, null, 226);
            case 24:
                return new PaymentMethodUi(TwintMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_twint,
                        R.drawable.stripe_ic_paymentsheet_pm_twint, null, false, null, null, 226);
            case 25:
                return new PaymentMethodUi(UpiMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_upi,
                        R.drawable.stripe_ic_paymentsheet_pm_upi, null, false, null, null, 226);
            case 26:
                return new PaymentMethodUi(WeChatMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_wechat,
                        R.drawable.stripe_ic_paymentsheet_pm_wechat_pay, null, false, null, null, 226);
            // Reached by id 27 and by any id not listed above, so ZIP has no case of its own.
            default:
                return new PaymentMethodUi(ZipMethod.INSTANCE, null, R.string.stripe_paymentsheet_payment_method_zip,
                        R.drawable.stripe_ic_paymentsheet_pm_zip, null, false, null, null, 226);
        }
    }

    @Override
    public void addFormFields(CheckoutMetadata metadata, FormValues formValues, FormFields formFields) {
        int id = this.id;
        // The three billing fields are read once, before the switch, and shared by the cases
        // below.
        PhoneField phone = BillingField.Phone;
        NameField name = BillingField.Name;
        EmailField email = BillingField.Email;
        switch (id) {
            // Affirm shows only a header item and no billing fields.
            case 0: {
                FormFieldKey key = FormFieldKeys.create("affirm_header");
                AffirmHeaderItem header = new AffirmHeaderItem(key);
                ((ArrayList) formFields.items).add(header);
                return;
            }
            // The header is built with the same currency code that buildItem tests, and then name
            // and email are added as fields.
            case 1: {
                FormFieldKey key = FormFieldKeys.create("afterpay_header");
                String currencyCode = CurrencyUtils.currencyCode(metadata.config);
                AfterpayHeaderItem header = new AfterpayHeaderItem(key, currencyCode);
                ((ArrayList) formFields.items).add(header);
                formFields.addField(name);
                formFields.addField(email);
                return;
            }
            // Amazon Pay adds only a mandate, and only when the method reports that one is
            // required. The mandate text gets the merchant name as its only argument.
            case 4:
                if (AmazonPayMethod.INSTANCE.isMandateRequired(metadata)) {
                    FormFieldKey key = FormFieldKeys.create("mandate");
                    List list = CommonUtils.singletonList(formValues.merchantName);
                    MandateItem mandate = new MandateItem(key, R.string.stripe_amazon_pay_mandate, list, 0.0F, 24);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            // Name is both added and marked required. Email is added as a field only when the
            // metadata has the SEPA option code, whereas addRequired for email and phone runs on
            // every call. The SEPA mandate is appended last, when Bancontact requires one.
            case 5: {
                formFields.addField(name);
                formFields.addRequired(name);
                BancontactMethod instance = BancontactMethod.INSTANCE;
                if (metadata.hasOption(BancontactMethod.SEPA.code)) {
                    formFields.addField(email);
                }
                formFields.addRequired(email);
                formFields.addRequired(phone);
                if (instance.isMandateRequired(metadata)) {
                    List list = CommonUtils.singletonList(formValues.merchantName);
                    MandateItem mandate = new MandateItem(null, R.string.stripe_sepa_mandate, list, 0.0F, 25);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            }
            // Blik adds one untitled section that holds FieldSpec(0); UPI uses FieldSpec(1).
            case 7: {
                FormSection section = FormSections.create(null, CommonUtils.singletonList(new FieldSpec(0)));
                ((ArrayList) formFields.sections).add(section);
                return;
            }
            // Boleto builds a tax id text field keyed boleto[tax_id]. It is prefilled from any
            // value already stored under that key, and a missing key gives null.
            case 8: {
                FormFieldKey key = FormFieldKeys.create("boleto[tax_id]");
                TextResource label = ResourceResolver.styleFormatted(R.string.stripe_boleto_tax_id_label, new Object[0]);
                TextFieldSpec spec = new TextFieldSpec(label, 0, 2, null, false, 56);
                String value = (String) formValues.fieldValues.get(key);
                TextFieldValue fieldValue = new TextFieldValue(spec, value, null, 4);
                KeyedField field = new KeyedField(key, fieldValue);
                formFields.addField(name);
                formFields.addField(email);
                FormSection section = FormSections.create(null, CommonUtils.singletonList(field));
                ((ArrayList) formFields.sections).add(section);
                Set countries = SetUtils.setOf("BR");
                // This test reads the settings held in formFields.values, not in the formValues
                // argument. Unless the mode is Never, expanded is set true and countries is
                // narrowed to a set holding only BR.
                if (((FormValues) formFields.values).settings.mode != CollectionMode.Never) {
                    formFields.expanded = true;
                    formFields.countries = countries;
                }
                return;
            }
            case 9:
                // The Cash App mandate text takes the merchant name twice, so both slots of the
                // two-element array hold the same string.
                if (CashAppMethod.INSTANCE.isMandateRequired(metadata)) {
                    FormFieldKey key = FormFieldKeys.create("cashapp_mandate");
                    String[] args = new String[2];
                    args[1] = args[0] = formValues.merchantName;
                    List list = CommonUtils.listOf(args);
                    MandateItem mandate = new MandateItem(key, R.string.stripe_cash_app_pay_mandate, list, 0.0F, 24);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            // Klarna has the fullest form. It adds a title, a required name, email and phone, and
            // a country picker, then address fields in Full billing mode, then an optional
            // mandate.
            case 12: {
                FormFieldKey key = FormFieldKeys.create("klarna_header_text");
                TitleField title = new TitleField(R.string.stripe_klarna_buy_now_pay_later, key);
                ((ArrayList) formFields.items).add(title);
                formFields.addRequired(name);
                formFields.addField(email);
                formFields.addRequired(email);
                formFields.addRequired(phone);
                // expanded is forced to false here, whereas Boleto may set it true.
                formFields.expanded = false;
                FormFieldKey country = FormFieldKey.COUNTRY;
                BillingConfig billing = metadata.billing;
                // The country choices come from the billing configuration. The picker is prefilled
                // from the value stored under the COUNTRY key, or null when none is stored.
                Set countries = billing.countries();
                CountryOptions options = new CountryOptions(countries, null, null, 62);
                LinkedHashMap fieldValues = formValues.fieldValues;
                String value = (String) fieldValues.get(country);
                CountryFieldValue countryValue = new CountryFieldValue(options, value);
                FormSection section = FormSections.create(null, CommonUtils.singletonList(new MappedField(country, countryValue)));
                ArrayList sections = (ArrayList) formFields.sections;
                // The country section is appended before any address fields, so it comes first
                // among the sections this case adds.
                sections.add(section);
                // Only CollectionMode.Full adds address fields. Each FormField is built from the
                // stored field values, addresses and phone numbers and appended to sections in the
                // order FieldBuilder returns it.
                if (billing.mode == CollectionMode.Full) {
                    for (FormField formField : (List<FormField>) new FieldBuilder(formValues.settings.countries(), 29)
                            .build(fieldValues, formValues.addresses, formValues.phoneNumbers)) {
                        sections.add(formField);
                    }
                }
                // Like Cash App's, the Klarna mandate fills both argument slots with the merchant
                // name, but its key is null.
                if (KlarnaMethod.INSTANCE.isMandateRequired(metadata)) {
                    String[] args = new String[2];
                    args[1] = args[0] = formValues.merchantName;
                    List list = CommonUtils.listOf(args);
                    MandateItem mandate = new MandateItem(null, R.string.stripe_klarna_mandate, list, 0.0F, 25);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            }
            // Konbini adds name and email, plus a confirmation number text field keyed by
            // CONFIRMATION_NUMBER and prefilled from the stored values.
            case 13: {
                FormFieldKey key = FormFieldKey.CONFIRMATION_NUMBER;
                TextResource label = ResourceResolver.styleFormatted(R.string.stripe_konbini_confirmation_number_label, new Object[0]);
                TextFieldSpec spec = new TextFieldSpec(label, 0, 4, null, true, 40);
                String value = (String) formValues.fieldValues.get(key);
                TextFieldValue fieldValue = new TextFieldValue(spec, value, null, 4);
                KeyedField field = new KeyedField(key, fieldValue);
                formFields.addField(name);
                formFields.addField(email);
                FormSection section = FormSections.create(null, CommonUtils.singletonList(field));
                ((ArrayList) formFields.sections).add(section);
                return;
            }
            // Multibanco asks for email only.
            case 15:
                formFields.addField(email);
                return;
            // PayPal, Revolut Pay and Satispay follow one pattern: a mandate with no key and the
            // merchant name as its only argument, appended only when the method requires it.
            case 17:
                if (PayPalMethod.INSTANCE.isMandateRequired(metadata)) {
                    List list = CommonUtils.singletonList(formValues.merchantName);
                    MandateItem mandate = new MandateItem(null, R.string.stripe_paypal_mandate, list, 0.0F, 25);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            // PromptPay uses the same billing calls as Klarna, with no title, country section or
            // mandate.
            case 19:
                formFields.addRequired(name);
                formFields.addField(email);
                formFields.addRequired(email);
                formFields.addRequired(phone);
                return;
            case 20:
                if (RevolutPayMethod.INSTANCE.isMandateRequired(metadata)) {
                    List list = CommonUtils.singletonList(formValues.merchantName);
                    MandateItem mandate = new MandateItem(null, R.string.stripe_revolut_mandate, list, 0.0F, 25);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            case 21:
                if (SatispayMethod.INSTANCE.isMandateRequired(metadata)) {
                    List list = CommonUtils.singletonList(formValues.merchantName);
                    MandateItem mandate = new MandateItem(null, R.string.stripe_satispay_mandate, list, 0.0F, 25);
                    ((ArrayList) formFields.mandates).add(mandate);
                }
                return;
            // UPI adds a single section titled with the buy using UPI ID text.
            case 25: {
                FieldSpec spec = new FieldSpec(1);
                FormSection section = FormSections.create(
                        ResourceResolver.styleFormatted(R.string.stripe_paymentsheet_buy_using_upi_id, new Object[0]),
                        CommonUtils.singletonList(spec));
                ((ArrayList) formFields.sections).add(section);
                return;
            }
            // Every other id returns without changing formFields.
            default:
                return;
        }
    }
}
