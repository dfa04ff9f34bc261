/*
 * Returns a fixed kind of default value chosen by the index given at construction, so one class
 * serves many no-argument providers. invoke switches on the index on every call. Some cases return
 * shared singletons or constants; others build a new object each time, such as a fresh random UUID
 * string or a new matcher. Any index outside 0 to 28, negatives included, falls through to an enum
 * serializer built after the switch.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.AppShop;
import com.zenvifen.kenny_shop.data.model.CartItem;
import com.zenvifen.kenny_shop.data.model.CategoryGroup;
import com.zenvifen.kenny_shop.data.model.Subcategory;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;

import java.lang.annotation.Annotation;
import java.util.UUID;
import kotlin.NoWhenBranchMatchedException;

public final class DefaultProvider implements ActionCallback {
    public final int index;

    public DefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // exactly Integer.MAX_VALUE with no overflow.
                return RandomProvider.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // Serial names map to AddressFieldMode.values() by position, with one null
                // annotation array per entry, so both arrays must match the enum's length.
                return EnumSerializers.createAnnotated("com.stripe.android.uicore.elements.AddressFieldConfiguration", AddressFieldMode.values(),
                        new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            case 3:
                return EmptyIndication.INSTANCE;
            case 4:
                return DefaultShapes.INSTANCE;
            case 5:
                return DefaultSpacing.INSTANCE;
            case 6:
                return ThemeColors.DEFAULT;
            case 7:
                return new SerializerWrapper(AppShop.$serializer.INSTANCE, 0);
            case 8:
                return new SolidFill(ColorValues.fromArgb(1308617531));
            case 9:
                return Balance$Type.a();
            case 10:
                return BalanceRefresh$BalanceRefreshStatus.a();
            case 11:
                // Indexes 11 and 27 both supply null as their default.
                return null;
            case 12:
                // The pattern admits exactly six characters from 0-9, e.g. "123456" but not
                // "12345" or "1234567".
                return new RegexMatcher("^[0-9]{6}$");
            case 13:
                return StateFactory.create(0);
            case 14:
                return StateFactory.create("");
            case 15:
                // Serial names pair with CapitalizationMode.values() by position, four names for
                // four null annotation arrays.
                return EnumSerializers.createAnnotated("com.stripe.android.ui.core.elements.Capitalization", CapitalizationMode.values(), new String[]{"none", "characters", "words", "sentences"}, new Annotation[][]{null, null, null, null});
            case 16:
                return DefaultTypography.INSTANCE;
            case 17:
                return DefaultDimensions.INSTANCE;
            case 18:
                return DefaultBorders.INSTANCE;
            case 19:
                return new DefaultHolder();
            case 20:
                return new SerializerWrapper(CartItem.Companion.serializer(), 0);
            case 21:
                return new SerializerWrapper(CategoryGroup.$serializer.INSTANCE, 0);
            case 22:
                return new SerializerWrapper(Subcategory.$serializer.INSTANCE, 0);
            case 23:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 24:
                return Boolean.TRUE;
            case 25:
                return ColorSets.create(0L, 0L, 0L, 0L, 4095);
            case 26:
                return NoResult.INSTANCE;
            case 27:
                return null;
            case 28:
                // Index 28 marks a provider that must never run: it reports the error and then
                // throws instead of returning.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new NoWhenBranchMatchedException();
        }
        // Reached by every index no case matches; it builds a new serializer over AuthLevel values
        // on each call.
        AuthLevel[] levels = AuthLevel.values();
        return new EnumTypeSerializer("com.stripe.android.model.ConsumerSession.AuthenticationLevel", levels);
    }
}
