/*
 * Maps a fixed integer kind to one fallback value that get() builds or looks up on each call.
 * Nothing is cached. Kinds that construct objects return a fresh instance every time, while kinds
 * that return DEFAULT constants hand out the same shared object. Two kinds throw instead of
 * returning a value, and every kind without its own case yields null.
 */
package unnamed;

import com.zenvifen.kenny_shop.data.model.Banner;
import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.ProductCard;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class DefaultValueProvider implements Provider2 {
    /**
     * Set once in the constructor and never changed; it alone decides which branch get() takes.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                HomeSection.Companion companion = HomeSection.Companion;
                // Kinds 0 to 3 differ only in the element serializer passed to SerializerWrapper,
                // always with 0 as the second argument.
                return new SerializerWrapper(Banner.$serializer.INSTANCE, 0);
            }
            case 1: {
                HomeSection.Companion companion = HomeSection.Companion;
                return new SerializerWrapper(Category.$serializer.INSTANCE, 0);
            }
            case 2: {
                HomeSection.Companion companion = HomeSection.Companion;
                return new SerializerWrapper(Brand.$serializer.INSTANCE, 0);
            }
            case 3: {
                HomeSection.Companion companion = HomeSection.Companion;
                return new SerializerWrapper(ProductCard.$serializer.INSTANCE, 0);
            }
            case 4: {
                // Kinds 4 and 28 throw an IllegalStateException naming the missing local, so a
                // read with nothing provided fails instead of going on with a fallback.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 5: {
                // Builds and wraps a new DefaultHost on each call.
                return new ProvidedValue(new DefaultHost());
            }
            case 6: {
                return null;
            }
            case 7: {
                CompositionKey key = LocalKeyHolder.LOCAL;
                return EmptyValue.INSTANCE;
            }
            case 8: {
                NullKeyHolder key = FocusKeyHolder.LOCAL;
                return null;
            }
            case 9: {
                BooleanKeyHolder key = ToggleKeyHolder.LOCAL;
                return Boolean.TRUE;
            }
            case 10: {
                NullKeyHolder key = ToggleFlagHolder.LOCAL;
                return Boolean.TRUE;
            }
            case 11: {
                return new DpSizeValue(48.0f);
            }
            case 12: {
                return ShapeDefaults.DEFAULT;
            }
            case 13: {
                return ColorDefaults.DEFAULT;
            }
            case 14: {
                return TypographyDefaults.DEFAULT;
            }
            case 15: {
                return ElevationDefaults.DEFAULT;
            }
            case 16: {
                return ContentColorDefaults.DEFAULT;
            }
            case 17: {
                ShapeSize go = new ShapeSize(8);
                Map maps = MapsKt.emptyMap();
                return new WishlistPair(maps, go);
            }
            case 18: {
                // Each call makes a separate state that starts at false, so kinds 18, 24 and 26
                // never share one.
                return StateFactory.createState(Boolean.FALSE);
            }
            case 19: {
                // The names array is matched by position to KeyboardType.values(), so its eight
                // entries must keep the enum's order and count, as must the eight null annotation
                // slots.
                return EnumValuesFactory.createEnumSerializer(
                        "com.stripe.android.ui.core.elements.KeyboardType",
                        KeyboardType.values(),
                        new String[]{
                            "text",
                            "ascii",
                            "number",
                            "phone",
                            "uri",
                            "email",
                            "password",
                            "number_password"
                        },
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 20: {
                return new IntPairValue(0, 0);
            }
            case 21: {
                return new IntPairHolder(0, 0);
            }
            case 22: {
                CompositionKey key = NullValueHolder.LOCAL;
                return null;
            }
            case 23: {
                // Returns a different random identifier on every call, so kind 23 read twice gives
                // two distinct strings.
                return UUID.randomUUID().toString();
            }
            case 24: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 25: {
                CompositionKey key = NullValueHolder2.LOCAL;
                return null;
            }
            case 26: {
                return StateFactory.createState(Boolean.FALSE);
            }
            case 27: {
                CompositionKey key = LifecycleKeyHolder.LOCAL;
                return null;
            }
            case 28: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            default: {
                // Reached for kind 29, -1 or any other unlisted value.
                CompositionKey key = DefaultNullHolder.LOCAL;
                return null;
            }
        }
    }
}
