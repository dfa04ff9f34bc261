// Stand-in for the kotlinx.serialization plugin's lazy child-serializer lambdas (R8-merged, chosen by id).
package unnamed;

import com.zenvifen.kenny_shop.data.model.Banner;
import com.zenvifen.kenny_shop.data.model.Brand;
import com.zenvifen.kenny_shop.data.model.Category;
import com.zenvifen.kenny_shop.data.model.Faq;
import com.zenvifen.kenny_shop.data.model.HomeSection;
import com.zenvifen.kenny_shop.data.model.NamedSlug;
import com.zenvifen.kenny_shop.data.model.ProductCard;
import com.zenvifen.kenny_shop.data.model.ProductVariant;
import com.zenvifen.kenny_shop.data.model.SharedCartItem;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The id alone picks which serializer invoke builds, and each invoke builds a new one, so callers
 * that share an id get the same kind of serializer.
 */
public class SerializerSupplier implements Function0 {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        KSerializer element;
        switch (id) {
            case 11: // ErrorBody.errors: field -> messages
                // Id 11 returns its map serializer, with string keys and lists of strings as
                // values, directly; it is the only case that skips SerializerWrapper.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            // Ids can share an element: 7, 28 and 29 all choose ProductCard's serializer, just as
            // 12 and 27 both choose Brand's.
            case 7: case 28: case 29: element = ProductCard.$serializer.INSTANCE; break;
            case 5: element = ProductVariant.$serializer.INSTANCE; break;
            case 15: element = Faq.$serializer.INSTANCE; break;
            case 19: element = SharedCartItem.$serializer.INSTANCE; break;
            case 24: element = HomeSection.$serializer.INSTANCE; break;
            case 25: element = Banner.$serializer.INSTANCE; break;
            case 26: element = Category.$serializer.INSTANCE; break;
            case 12: case 27: element = Brand.$serializer.INSTANCE; break; // 12: Facets.brands (the filter sheet's brands)
            // Any id not listed, such as 0, falls back to the string serializer instead of
            // failing.
            default: element = StringSerializer.INSTANCE; break;
        }
        // Every id except 11 ends here, with its chosen element passed to SerializerWrapper
        // together with 0.
        return new SerializerWrapper(element, 0);
    }
}
