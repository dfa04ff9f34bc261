/*
 * Static table of adapter factories for core Java types. Each entry takes an AdapterBuilder
 * variant, sometimes through wrapped(), and places it in a SingleTypeFactory for one class, a
 * PrimitiveFactory for a primitive and its box, or a NullableAdapterFactory. Entries are built
 * once, in declaration order, when the class initializes, and are shared by reference from then
 * on.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {

    /**
     * wrapped() is called on some builders (Class, BitSet, the atomic types, Currency) and not on
     * others such as String or URL. The factory receives whatever wrapped() returns.
     */
    public static final SingleTypeFactory classAdapter = new SingleTypeFactory(Class.class, new AdapterBuilder(15).wrapped(), 0);

    public static final SingleTypeFactory bitSetAdapter = new SingleTypeFactory(BitSet.class, new AdapterBuilder(24).wrapped(), 0);

    /**
     * booleanFactory (26) is a different builder instance from the one inside booleanAdapter (25).
     */
    public static final AdapterBuilder booleanFactory = new AdapterBuilder(26);

    /**
     * PrimitiveFactory receives both Boolean.TYPE and Boolean.class, so the primitive and boxed
     * forms share one builder. Byte, short, int and char follow the same pattern.
     */
    public static final PrimitiveFactory booleanAdapter = new PrimitiveFactory(Boolean.TYPE, Boolean.class, new AdapterBuilder(25));

    public static final PrimitiveFactory byteAdapter = new PrimitiveFactory(Byte.TYPE, Byte.class, new AdapterBuilder(27));

    public static final PrimitiveFactory shortAdapter = new PrimitiveFactory(Short.TYPE, Short.class, new AdapterBuilder(28));

    public static final PrimitiveFactory integerAdapter = new PrimitiveFactory(Integer.TYPE, Integer.class, new AdapterBuilder(29));

    public static final SingleTypeFactory atomicIntegerAdapter = new SingleTypeFactory(AtomicInteger.class, new AtomicAdapterBuilder(0).wrapped(), 0);

    public static final SingleTypeFactory atomicBooleanAdapter = new SingleTypeFactory(AtomicBoolean.class, new AtomicAdapterBuilder(1).wrapped(), 0);

    public static final SingleTypeFactory atomicIntegerArrayAdapter = new SingleTypeFactory(AtomicIntegerArray.class, new AdapterBuilder(5).wrapped(), 0);

    public static final AdapterBuilder numberFactory = new AdapterBuilder(6);

    public static final PrimitiveFactory characterAdapter = new PrimitiveFactory(Character.TYPE, Character.class, new AdapterBuilder(9));

    public static final AdapterBuilder bigDecimalAdapter = new AdapterBuilder(11);

    public static final AdapterBuilder bigIntegerAdapter = new AdapterBuilder(12);

    public static final AdapterBuilder stringFactory = new AdapterBuilder(13);

    public static final SingleTypeFactory stringAdapter = new SingleTypeFactory(String.class, new AdapterBuilder(10), 0);

    public static final SingleTypeFactory stringBuilderAdapter = new SingleTypeFactory(StringBuilder.class, new AdapterBuilder(14), 0);

    public static final SingleTypeFactory stringBufferAdapter = new SingleTypeFactory(StringBuffer.class, new AdapterBuilder(16), 0);

    public static final SingleTypeFactory urlAdapter = new SingleTypeFactory(URL.class, new AdapterBuilder(17), 0);

    public static final SingleTypeFactory uriAdapter = new SingleTypeFactory(URI.class, new AdapterBuilder(18), 0);

    /**
     * inetAddressAdapter and jsonElementFactory pass 1 as the last SingleTypeFactory argument,
     * where the other single-type entries pass 0.
     */
    public static final SingleTypeFactory inetAddressAdapter = new SingleTypeFactory(InetAddress.class, new AdapterBuilder(19), 1);

    public static final SingleTypeFactory uuidAdapter = new SingleTypeFactory(UUID.class, new AdapterBuilder(20), 0);

    public static final SingleTypeFactory currencyAdapter = new SingleTypeFactory(Currency.class, new AdapterBuilder(21).wrapped(), 0);

    /**
     * Uses a NullableAdapterFactory with mode 1 rather than a SingleTypeFactory, so no target
     * class is given here.
     */
    public static final NullableAdapterFactory calendarFactory = new NullableAdapterFactory(new AdapterBuilder(22), 1);

    public static final SingleTypeFactory localeAdapter = new SingleTypeFactory(Locale.class, new AdapterBuilder(23), 0);

    public static final AdapterBuilder jsonElementAdapter = AdapterBuilder.DEFAULT;
    /**
     * Reuses the exact AdapterBuilder.DEFAULT instance stored in jsonElementAdapter. It must stay
     * declared after that field, since static fields initialize in textual order.
     */
    public static final SingleTypeFactory jsonElementFactory = new SingleTypeFactory(JsonElementType.class, jsonElementAdapter, 1);

    /**
     * An alias of AdapterConstants.DEFAULT_FACTORY, not a new instance.
     */
    public static final TypeAdapterRegistry enumFactory = AdapterConstants.DEFAULT_FACTORY;
}
