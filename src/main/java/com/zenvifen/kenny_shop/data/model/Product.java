/*
 * Holds one shop product as an immutable record of thirty fields and converts it to and from a
 * structured format through the nested $serializer. Decoding walks the input keys and stores each
 * value in a local. It also sets one bit of an int mask per key seen, then hands everything to the
 * mask constructor, which fills any unset field with its default. Encoding writes the fields in
 * the same element order and leaves out values still at their default unless the encoder asks for
 * defaults. The shared $childSerializers array supplies the list serializers to both directions.
 * The remaining methods compare, hash, print, flatten the attributes or shrink the record into a
 * ProductCard.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Alignment;
import unnamed.AttributeMap;
import unnamed.AttributesSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import unnamed.ComposableLambdas;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.FieldUtils;
import unnamed.GeneratedMarker;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.ItemUtils;
import unnamed.Lazies;
import unnamed.LazyInitializer;
import unnamed.LazySafetyMode;
import unnamed.LazyValue;
import kotlin.Pair;
import unnamed.ParameterizedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProviderConstants;
import unnamed.SerializableType;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and is set only in a constructor, so a changed product must be built anew.
 * equals, hashCode and toString all cover the thirty fields in descriptor order.
 */
@SerializableType
public final class Product {
    /**
     * Gives callers the serializer without naming the nested class; it holds no state of its own.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list fields (sizes, images, variants)
    public static final LazyValue[] $childSerializers;
    /**
     * brand, category and subcategory share the NamedSlug type and are all nullable, taking null
     * when their key is absent from the input.
     */
    public final NamedSlug brand;
    public final NamedSlug category;
    public final String color;
    public final int productId;
    public final String productName;
    /**
     * Unlike the other booleans, inStock defaults to true, both in the no-argument constructor and
     * when the in_stock key is absent during decoding.
     */
    public final boolean inStock;
    public final boolean inWishlist;
    /**
     * sizes, images and variants are raw Lists whose element types are fixed only by the lazy
     * serializers at indexes 9, 20 and 29. Each defaults to EmptyList.INSTANCE rather than null.
     */
    public final List images;
    public final boolean isFeatured;
    public final String materialCare;
    public final String measureGuideUrl;
    public final String returnPolicy;
    /**
     * price, sellingPrice and discountPercent are stored exactly as given. Nothing in this class
     * derives one from the others, so a decoded discountPercent need not agree with the two
     * prices.
     */
    public final double price;
    public final double sellingPrice;
    public final double discountPercent;
    public final String shippingInfo;
    public final String sizeChartUrl;
    public final String shortDescription;
    public final String slug;
    /**
     * May be null; attributePairs reads it through ItemUtils.toMap.
     */
    public final AttributeMap attributes;
    public final String description;
    public final String sku;
    /**
     * Nullable, so a product with no rating stays distinct from one rated 0.0. reviewsCount is a
     * plain int that defaults to 0.
     */
    public final Double rating;
    public final NamedSlug subcategory;
    public final SellerRef seller;
    public final List sizes;
    public final int stock;
    public final String thumbnailUrl;
    public final int reviewsCount;
    public final List variants;

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults.
    public Product(int mask, int id, String name, String slug, NamedSlug brand, String thumbnailUrl, double price, double sellingPrice, double discountPercent, String color, List sizes, boolean inStock, boolean isFeatured, Double rating, int reviewsCount, boolean inWishlist, String sku, String shortDescription, String description, int stock, AttributeMap attributes, List images, String sizeChartUrl, String measureGuideUrl, String materialCare, String returnPolicy, String shippingInfo, NamedSlug category, NamedSlug subcategory, SellerRef seller, List variants) {
        // Bit n of mask stands for descriptor element n, so bit 0 (value 1) is id, bit 9 (512) is
        // sizes and bit 29 (536870912) is variants. Example: input holding only id, name and
        // in_stock gives mask 1 + 2 + 1024 = 1027. productId, productName and inStock then take
        // the passed values, and every other field takes the default below. Reordering elements
        // means changing these bits, the deserialize cases and the descriptor together.
        if ((mask & 1) == 0) {
            this.productId = 0;
        } else {
            this.productId = id;
        }
        if ((mask & 2) == 0) {
            // A missing name or slug becomes the empty string, not null, and serialize treats the
            // empty string as the default and omits it.
            this.productName = "";
        } else {
            this.productName = name;
        }
        if ((mask & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((mask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        if ((mask & 32) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((mask & 64) == 0) {
            this.sellingPrice = 0.0d;
        } else {
            this.sellingPrice = sellingPrice;
        }
        // Same rule as the surrounding if-blocks, written as a conditional: an absent
        // discount_percent gives 0.0.
        this.discountPercent = (mask & 128) == 0 ? 0.0d : discountPercent;
        if ((mask & 256) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        // One EmptyList instance serves as the default for all three lists, so sizes, images and
        // variants may be the very same object. Nothing in this class mutates them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 512) == 0) {
            this.sizes = emptyList;
        } else {
            this.sizes = sizes;
        }
        // An absent bit gives true and a present bit gives the decoded value. So input that omits
        // in_stock yields an in-stock product, while an explicit false yields false.
        this.inStock = (mask & 1024) == 0 || inStock;
        if ((mask & 2048) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((mask & 4096) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 8192) == 0) {
            this.reviewsCount = 0;
        } else {
            this.reviewsCount = reviewsCount;
        }
        if ((mask & 16384) == 0) {
            this.inWishlist = false;
        } else {
            this.inWishlist = inWishlist;
        }
        // From here the literal is written first, but the test is the same; bits 15 to 28 cover
        // sku through seller.
        if ((32768 & mask) == 0) {
            this.sku = null;
        } else {
            this.sku = sku;
        }
        if ((65536 & mask) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((131072 & mask) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((262144 & mask) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((524288 & mask) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
        if ((1048576 & mask) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((2097152 & mask) == 0) {
            this.sizeChartUrl = null;
        } else {
            this.sizeChartUrl = sizeChartUrl;
        }
        if ((4194304 & mask) == 0) {
            this.measureGuideUrl = null;
        } else {
            this.measureGuideUrl = measureGuideUrl;
        }
        if ((8388608 & mask) == 0) {
            this.materialCare = null;
        } else {
            this.materialCare = materialCare;
        }
        if ((16777216 & mask) == 0) {
            this.returnPolicy = null;
        } else {
            this.returnPolicy = returnPolicy;
        }
        if ((33554432 & mask) == 0) {
            this.shippingInfo = null;
        } else {
            this.shippingInfo = shippingInfo;
        }
        if ((67108864 & mask) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((134217728 & mask) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
        if ((268435456 & mask) == 0) {
            this.seller = null;
        } else {
            this.seller = seller;
        }
        // Bit 29 is the highest bit in use, which leaves bits 30 and 31 free in this one int.
        if ((mask & 536870912) == 0) {
            this.variants = emptyList;
        } else {
            this.variants = variants;
        }
    }

    /**
     * Builds a product holding the same values the mask constructor gives when mask is 0, so it
     * matches a product decoded from an object with no keys.
     */
    public Product() {
        this.productId = 0;
        this.productName = "";
        this.slug = "";
        this.brand = null;
        this.thumbnailUrl = null;
        this.price = 0.0d;
        this.sellingPrice = 0.0d;
        this.discountPercent = 0.0d;
        this.color = null;
        this.sizes = EmptyList.INSTANCE;
        this.inStock = true;
        this.isFeatured = false;
        this.rating = null;
        this.reviewsCount = 0;
        this.inWishlist = false;
        this.sku = null;
        this.shortDescription = null;
        this.description = null;
        this.stock = 0;
        this.attributes = null;
        // images and variants reuse the EmptyList already stored in sizes, so all three fields
        // hold EmptyList.INSTANCE.
        this.images = this.sizes;
        this.sizeChartUrl = null;
        this.measureGuideUrl = null;
        this.materialCare = null;
        this.returnPolicy = null;
        this.shippingInfo = null;
        this.category = null;
        this.subcategory = null;
        this.seller = null;
        this.variants = this.images;
    }

    static {
        // Each entry sits at the element index it serves (9 sizes, 20 images, 29 variants), and
        // every other slot is null, so getValue may only be called on those three indexes. Each
        // lazy is created once here and shared by childSerializers, deserialize and serialize.
        LazyInitializer sizesInitializer = new LazyInitializer(3);
        kotlin.LazyThreadSafetyMode publication = LazySafetyMode.PUBLICATION;
        $childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, Lazies.lazy(publication, sizesInitializer), null, null, null, null, null, null, null, null, null, null, Lazies.lazy(publication, new LazyInitializer(4)), null, null, null, null, null, null, null, null, Lazies.lazy(publication, new LazyInitializer(5))};
    }

    /**
     * Singleton codec for Product. One descriptor holds the thirty wire keys, and deserialize,
     * serialize and childSerializers all address fields by the index at which each key was added.
     */
    @GeneratedMarker
    public static final class $serializer implements ParameterizedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 30 must match the number of addElement calls below and the
            // length of the array that childSerializers returns.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.Product", INSTANCE, 30);
            // Keys are added in the order that fixes each element's index: id is 0, seller is 28,
            // variants is 29. These snake_case strings are the names read and written, so
            // productName travels as "name" and thumbnailUrl as "thumbnail_url". Each key is added
            // with true, and every field has a default in the mask constructor, so any key may be
            // missing from the input.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("brand", true);
            generatedDescriptor.addElement("thumbnail_url", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("selling_price", true);
            generatedDescriptor.addElement("discount_percent", true);
            generatedDescriptor.addElement("color", true);
            generatedDescriptor.addElement("sizes", true);
            generatedDescriptor.addElement("in_stock", true);
            generatedDescriptor.addElement("is_featured", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("reviews_count", true);
            generatedDescriptor.addElement("in_wishlist", true);
            generatedDescriptor.addElement("sku", true);
            generatedDescriptor.addElement("short_description", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("stock", true);
            generatedDescriptor.addElement("attributes", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("size_chart_url", true);
            generatedDescriptor.addElement("measure_guide_url", true);
            generatedDescriptor.addElement("material_care", true);
            generatedDescriptor.addElement("return_policy", true);
            generatedDescriptor.addElement("shipping_info", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("subcategory", true);
            generatedDescriptor.addElement("seller", true);
            generatedDescriptor.addElement("variants", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Product takes no type parameters, so this returns the shared Alignment.EMPTY_SERIALIZERS
         * array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return Alignment.EMPTY_SERIALIZERS;
        }

        /**
         * Returns one serializer per element in descriptor order. Fields that may hold null are
         * wrapped with ProviderConstants.nullable, while ints, doubles, booleans and the two
         * non-null strings use the plain serializer. The three list slots call getValue on their
         * lazies, which builds the serializer on first use.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazyArr = Product.$childSerializers;

            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ProviderConstants.nullable(NamedSlug.$serializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, ProviderConstants.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[9].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, ProviderConstants.nullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, ProviderConstants.nullable(AttributesSerializer.INSTANCE), (KSerializer) lazyArr[20].getValue(), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(StringSerializer.INSTANCE), ProviderConstants.nullable(NamedSlug.$serializer.INSTANCE), ProviderConstants.nullable(NamedSlug.$serializer.INSTANCE), ProviderConstants.nullable(SellerRef.$serializer.INSTANCE), (KSerializer) lazyArr[29].getValue()};
        }

        /**
         * Reads keys in whatever order the input gives them. decodeElementIndex returns the
         * element index of the next key, or -1 once the structure is finished. Each case stores
         * its value in a local and sets the matching mask bit. A local's starting value is ignored
         * whenever its bit stays clear, because the constructor substitutes its own default.
         * Example: keys price then id set bit 5 and then bit 0, giving mask 33.
         */
        @Override
        public final Product deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;

            // beginStructure opens the object. endStructure must run on the same descriptor after
            // -1 arrives and before the Product is built.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            LazyValue[] lazyArr = Product.$childSerializers;
            double sellingPrice = 0.0d;
            double discountPercent = 0.0d;
            double price = 0.0d;
            String description = null;
            String shortDescription = null;
            String sku = null;
            SellerRef seller = null;
            AttributeMap attributes = null;
            NamedSlug category = null;
            NamedSlug subcategory = null;
            List variants = null;
            List images = null;
            String sizeChartUrl = null;
            String measureGuideUrl = null;
            String returnPolicy = null;
            String shippingInfo = null;
            String materialCare = null;
            NamedSlug brand = null;
            // inStock starts false here, yet an absent key still yields true, because bit 1024
            // stays clear and the constructor ignores this value.
            boolean inStock = false;
            boolean isFeatured = false;
            boolean running = true;
            int reviewsCount = 0;
            boolean inWishlist = false;
            int id = 0;
            String name = null;
            String slug = null;
            int stock = 0;
            String thumbnailUrl = null;
            String color = null;
            List sizes = null;
            Double rating = null;
            int mask = 0;
            // A repeated primitive or string key runs its case again, so the later value
            // overwrites the local and the bit is simply set once more.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        slug = compositeDecoder.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The current local is passed in as the previous value, which for a brand
                        // seen once is still null.
                        brand = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, NamedSlug.$serializer.INSTANCE, brand);
                        mask |= 8;
                        break;
                    case 4:
                        thumbnailUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, thumbnailUrl);
                        mask |= 16;
                        break;
                    case 5:
                        price = compositeDecoder.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sellingPrice = compositeDecoder.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        discountPercent = compositeDecoder.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        color = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, color);
                        mask |= 256;
                        break;
                    case 9:
                        // The list serializer comes from lazy slot 9, the same one
                        // childSerializers and serialize use, so decoding and encoding of sizes
                        // agree on element type.
                        sizes = compositeDecoder.decodeSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), sizes);
                        mask |= 512;
                        break;
                    case 10:
                        inStock = compositeDecoder.decodeBooleanElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        isFeatured = compositeDecoder.decodeBooleanElement(descriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        rating = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, rating);
                        mask |= 4096;
                        break;
                    case 13:
                        reviewsCount = compositeDecoder.decodeIntElement(descriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        inWishlist = compositeDecoder.decodeBooleanElement(descriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        sku = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, sku);
                        mask |= 32768;
                        break;
                    case 16:
                        shortDescription = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, shortDescription);
                        mask |= 65536;
                        break;
                    case 17:
                        description = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, description);
                        mask |= 131072;
                        break;
                    case 18:
                        stock = compositeDecoder.decodeIntElement(descriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        attributes = compositeDecoder.decodeNullableSerializableElement(descriptor, 19, AttributesSerializer.INSTANCE, attributes);
                        mask |= 524288;
                        break;
                    case 20:
                        images = compositeDecoder.decodeSerializableElement(descriptor, 20, (KSerializer) lazyArr[20].getValue(), images);
                        mask |= 1048576;
                        break;
                    case 21:
                        sizeChartUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, sizeChartUrl);
                        mask |= 2097152;
                        break;
                    case 22:
                        measureGuideUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, measureGuideUrl);
                        mask |= 4194304;
                        break;
                    case 23:
                        materialCare = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, materialCare);
                        mask |= 8388608;
                        break;
                    case 24:
                        returnPolicy = compositeDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, returnPolicy);
                        mask |= 16777216;
                        break;
                    case 25:
                        shippingInfo = compositeDecoder.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, shippingInfo);
                        mask |= 33554432;
                        break;
                    case 26:
                        category = compositeDecoder.decodeNullableSerializableElement(descriptor, 26, NamedSlug.$serializer.INSTANCE, category);
                        mask |= 67108864;
                        break;
                    case 27:
                        subcategory = compositeDecoder.decodeNullableSerializableElement(descriptor, 27, NamedSlug.$serializer.INSTANCE, subcategory);
                        mask |= 134217728;
                        break;
                    case 28:
                        seller = compositeDecoder.decodeNullableSerializableElement(descriptor, 28, SellerRef.$serializer.INSTANCE, seller);
                        mask |= 268435456;
                        break;
                    case 29:
                        variants = compositeDecoder.decodeSerializableElement(descriptor, 29, (KSerializer) lazyArr[29].getValue(), variants);
                        mask |= 536870912;
                        break;
                    // Any index other than -1 and 0 to 29 is passed to
                    // DecodingErrors.unknownField, and no Product is built.
                    default:
                        DecodingErrors.unknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's parameter order. That order differs from the
            // field declarations but matches the element order, so mask bit n lines up with the
            // n-th value after mask.
            return new Product(mask, id, name, slug, brand, thumbnailUrl, price, sellingPrice, discountPercent, color, sizes, inStock, isFeatured, rating, reviewsCount, inWishlist, sku, shortDescription, description, stock, attributes, images, sizeChartUrl, measureGuideUrl, materialCare, returnPolicy, shippingInfo, category, subcategory, seller, variants);
        }

        /**
         * Returns the single descriptor built in the static block, shared by every call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, Product value) {
            // Each test below uses the default the constructors give: 0, "", 0.0, null, false,
            // true for inStock, or EmptyList.INSTANCE for the lists. Example: a product with price
            // 19.99 and all else at default writes only element 5, unless
            // shouldEncodeElementDefault returns true, in which case all thirty are written.
            // Decoding the short form restores the omitted fields from the same defaults.
            SerialDescriptor descriptor = $serializer.descriptor;

            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazyValue[] lazyArr = Product.$childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.productId != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.productId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Checks.equal(value.productName, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.productName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Checks.equal(value.slug, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.brand != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, NamedSlug.$serializer.INSTANCE, value.brand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.thumbnailUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.thumbnailUrl);
            }
            // Double.compare is used instead of !=, so -0.0 counts as non-default and is written,
            // and so is NaN.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || Double.compare(value.price, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 5, value.price);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || Double.compare(value.sellingPrice, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 6, value.sellingPrice);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || Double.compare(value.discountPercent, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(descriptor, 7, value.discountPercent);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.color != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.color);
            }
            // The flag is read into a local only for sizes; every other field asks the encoder
            // again at its own test.
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Checks.equal compares against EmptyList.INSTANCE, so whether an empty list of
            // another class is skipped depends on that equality. A non-empty sizes list is always
            // written.
            if (encodeDefaults || !Checks.equal(value.sizes, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 9, (KSerializer) lazyArr[9].getValue(), value.sizes);
            }
            // Inverted from the other booleans because the default of inStock is true: unless
            // defaults are requested, only a false value is written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !value.inStock) {
                compositeEncoder.encodeBooleanElement(descriptor, 10, value.inStock);
            }
            // isFeatured and inWishlist default to false, so each is written only when true or
            // when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.isFeatured) {
                compositeEncoder.encodeBooleanElement(descriptor, 11, value.isFeatured);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.rating != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.rating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.reviewsCount != 0) {
                compositeEncoder.encodeIntElement(descriptor, 13, value.reviewsCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.inWishlist) {
                compositeEncoder.encodeBooleanElement(descriptor, 14, value.inWishlist);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.sku != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.sku);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.shortDescription != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.shortDescription);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.stock != 0) {
                compositeEncoder.encodeIntElement(descriptor, 18, value.stock);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.attributes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, AttributesSerializer.INSTANCE, value.attributes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || !Checks.equal(value.images, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 20, (KSerializer) lazyArr[20].getValue(), value.images);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.sizeChartUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.sizeChartUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.measureGuideUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.measureGuideUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.materialCare != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.materialCare);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.returnPolicy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.returnPolicy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.shippingInfo != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, value.shippingInfo);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 26, NamedSlug.$serializer.INSTANCE, value.category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.subcategory != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 27, NamedSlug.$serializer.INSTANCE, value.subcategory);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.seller != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 28, SellerRef.$serializer.INSTANCE, value.seller);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || !Checks.equal(value.variants, emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 29, (KSerializer) lazyArr[29].getValue(), value.variants);
            }
            // Closes the object opened by beginStructure after elements were written in index
            // order 0 to 29.
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge for callers that hold the serializer as a plain KSerializer. A value that
         * is not a Product fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Product) value);
        }
    }

    /**
     * Flattens attributes into a list of Pair objects in the iteration order of the map that
     * ItemUtils.toMap returns. An empty map yields EmptyList.INSTANCE, and a single entry yields
     * ComposableLambdas.listOf with one Pair. Two or more entries fill a fresh ArrayList presized
     * to map.size(). Example: entries color=red and fit=slim give [Pair(color, red), Pair(fit,
     * slim)] in an ArrayList of capacity 2.
     */
    public final List attributePairs() {
        Map map = ItemUtils.toMap(this.attributes);
        List result;
        // The size check returns the empty result before any iterator is made. The inner else
        // gives the same result if the iterator is nonetheless empty.
        if (map.size() != 0) {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Only the first entry has been read here, so a second hasNext chooses between the
                // single-entry path and the ArrayList path. The first entry is added before the
                // loop so it is not lost.
                if (it.hasNext()) {
                    ArrayList destination = new ArrayList(map.size());
                    destination.add(new Pair(entry.getKey(), entry.getValue()));
                    do {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        destination.add(new Pair(entry2.getKey(), entry2.getValue()));
                    } while (it.hasNext());
                    result = destination;
                } else {
                    result = ComposableLambdas.listOf(new Pair(entry.getKey(), entry.getValue()));
                }
            } else {
                result = EmptyList.INSTANCE;
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    /**
     * Plain accessors for fields that are also public; they apply no defaulting or copying.
     */
    public final String getMaterialCare() {
        return this.materialCare;
    }

    public final String getReturnPolicy() {
        return this.returnPolicy;
    }

    public final int getReviewsCount() {
        return this.reviewsCount;
    }

    public final SellerRef getSeller() {
        return this.seller;
    }

    /**
     * Copies the first fifteen elements, id through in_wishlist, into a ProductCard in the same
     * order. It drops sku, the descriptions, stock, attributes, images, the chart and guide URLs,
     * the care, return and shipping text, category, subcategory, seller and variants. The sizes
     * list is passed as the same reference; this method does not copy it.
     */
    public final ProductCard toProductCard() {
        return new ProductCard(this.productId, this.productName, this.slug, this.brand, this.thumbnailUrl, this.price, this.sellingPrice, this.discountPercent, this.color, this.sizes, this.inStock, this.isFeatured, this.rating, this.reviewsCount, this.inWishlist);
    }

    /**
     * Folds all thirty fields into one int in element order, multiplying the running value by 31
     * between fields; a null field adds 0. The FieldUtils and HashUtils helpers take the running
     * value and 31 for the strings, doubles, booleans, lists and ints. equals compares exactly the
     * same fields, so equal products hash alike, and a change to either method needs a matching
     * change to the other.
     */
    @Override
    public final int hashCode() {
        int result = FieldUtils.hashString(FieldUtils.hashString(Integer.hashCode(this.productId) * 31, this.productName, 31), this.slug, 31);
        NamedSlug namedSlug = this.brand;
        // With brand null the step is (result + 0) * 31, so a null contributes nothing beyond
        // shifting the fields that follow.
        int hashCode = (result + (namedSlug == null ? 0 : namedSlug.hashCode())) * 31;
        String str = this.thumbnailUrl;
        int hashDouble = FieldUtils.hashDouble(this.discountPercent, FieldUtils.hashDouble(this.sellingPrice, FieldUtils.hashDouble(this.price, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        String str2 = this.color;
        int hashBoolean = FieldUtils.hashBoolean(FieldUtils.hashBoolean(FieldUtils.hashList((hashDouble + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.sizes), 31, this.inStock), 31, this.isFeatured);
        Double d = this.rating;
        int combineInt = FieldUtils.hashBoolean(HashUtils.combineInt(this.reviewsCount, (hashBoolean + (d == null ? 0 : d.hashCode())) * 31, 31), 31, this.inWishlist);
        String skuValue = this.sku;
        int hash = (combineInt + (skuValue == null ? 0 : skuValue.hashCode())) * 31;
        String shortDescriptionValue = this.shortDescription;
        hash = (hash + (shortDescriptionValue == null ? 0 : shortDescriptionValue.hashCode())) * 31;
        String descriptionValue = this.description;
        hash = (hash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        hash = HashUtils.combineInt(this.stock, hash, 31);
        AttributeMap attributesValue = this.attributes;
        hash = FieldUtils.hashList((hash + (attributesValue == null ? 0 : attributesValue.hashCode())) * 31, 31, this.images);
        String sizeChartUrlValue = this.sizeChartUrl;
        hash = (hash + (sizeChartUrlValue == null ? 0 : sizeChartUrlValue.hashCode())) * 31;
        String measureGuideUrlValue = this.measureGuideUrl;
        hash = (hash + (measureGuideUrlValue == null ? 0 : measureGuideUrlValue.hashCode())) * 31;
        String materialCareValue = this.materialCare;
        hash = (hash + (materialCareValue == null ? 0 : materialCareValue.hashCode())) * 31;
        String returnPolicyValue = this.returnPolicy;
        hash = (hash + (returnPolicyValue == null ? 0 : returnPolicyValue.hashCode())) * 31;
        String shippingInfoValue = this.shippingInfo;
        hash = (hash + (shippingInfoValue == null ? 0 : shippingInfoValue.hashCode())) * 31;
        NamedSlug categoryValue = this.category;
        hash = (hash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        NamedSlug subcategoryValue = this.subcategory;
        hash = (hash + (subcategoryValue == null ? 0 : subcategoryValue.hashCode())) * 31;
        SellerRef sellerValue = this.seller;
        hash = (hash + (sellerValue == null ? 0 : sellerValue.hashCode())) * 31;
        // variants comes last, so its hash is added without a further multiplication, and unlike
        // the nullable fields it is called directly.
        return this.variants.hashCode() + hash;
    }

    public final String getShippingInfo() {
        return this.shippingInfo;
    }

    public final String getSku() {
        return this.sku;
    }

    /**
     * Checks identity first, then type, then all thirty fields in element order, stopping at the
     * first mismatch. Doubles go through Double.compare, so two NaN prices count as equal while
     * 0.0 and -0.0 do not. Strings, lists and nested objects go through Checks.equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product product = (Product) other;
        return this.productId == product.productId && Checks.equal(this.productName, product.productName) && Checks.equal(this.slug, product.slug) && Checks.equal(this.brand, product.brand) && Checks.equal(this.thumbnailUrl, product.thumbnailUrl) && Double.compare(this.price, product.price) == 0 && Double.compare(this.sellingPrice, product.sellingPrice) == 0 && Double.compare(this.discountPercent, product.discountPercent) == 0 && Checks.equal(this.color, product.color) && Checks.equal(this.sizes, product.sizes) && this.inStock == product.inStock && this.isFeatured == product.isFeatured && Checks.equal(this.rating, product.rating) && this.reviewsCount == product.reviewsCount && this.inWishlist == product.inWishlist && Checks.equal(this.sku, product.sku) && Checks.equal(this.shortDescription, product.shortDescription) && Checks.equal(this.description, product.description) && this.stock == product.stock && Checks.equal(this.attributes, product.attributes) && Checks.equal(this.images, product.images) && Checks.equal(this.sizeChartUrl, product.sizeChartUrl) && Checks.equal(this.measureGuideUrl, product.measureGuideUrl) && Checks.equal(this.materialCare, product.materialCare) && Checks.equal(this.returnPolicy, product.returnPolicy) && Checks.equal(this.shippingInfo, product.shippingInfo) && Checks.equal(this.category, product.category) && Checks.equal(this.subcategory, product.subcategory) && Checks.equal(this.seller, product.seller) && Checks.equal(this.variants, product.variants);
    }

    /**
     * Prints every field in element order, labelling productId as id and productName as name. The
     * other labels are the camelCase field names, which differ from the snake_case keys used when
     * encoding.
     */
    @Override
    public final String toString() {
        return "Product(id=" + this.productId + ", name=" + this.productName + ", slug=" + this.slug + ", brand=" + this.brand + ", thumbnailUrl=" + this.thumbnailUrl + ", price=" + this.price + ", sellingPrice=" + this.sellingPrice + ", discountPercent=" + this.discountPercent + ", color=" + this.color + ", sizes=" + this.sizes + ", inStock=" + this.inStock + ", isFeatured=" + this.isFeatured + ", rating=" + this.rating + ", reviewsCount=" + this.reviewsCount + ", inWishlist=" + this.inWishlist + ", sku=" + this.sku + ", shortDescription=" + this.shortDescription + ", description=" + this.description + ", stock=" + this.stock + ", attributes=" + this.attributes + ", images=" + this.images + ", sizeChartUrl=" + this.sizeChartUrl + ", measureGuideUrl=" + this.measureGuideUrl + ", materialCare=" + this.materialCare + ", returnPolicy=" + this.returnPolicy + ", shippingInfo=" + this.shippingInfo + ", category=" + this.category + ", subcategory=" + this.subcategory + ", seller=" + this.seller + ", variants=" + this.variants + ")";
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer.INSTANCE, so every caller shares one descriptor and
         * one set of lazy list serializers.
         */
        public final KSerializer serializer() {
            return Product.$serializer.INSTANCE;
        }
    }
}
