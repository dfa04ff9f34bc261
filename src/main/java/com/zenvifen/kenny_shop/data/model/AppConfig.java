/*
 * Defines a configuration record (key, name, type, settings and a list of shops) and converts it
 * to and from kotlinx.serialization's encoded form. The nested $serializer declares five elements.
 * deserialize reads whichever elements arrive, in any order, and sets one bit per element it sees.
 * It then passes that mask to the bitmask constructor, which gives every missing property its
 * default. serialize works the other way and skips each property that still equals its default, so
 * the defaults in the constructor and in serialize must match. AppConfigSettings provides the
 * serializer for the nested settings.
 */
package com.zenvifen.kenny_shop.data.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a38;
import unnamed.fz4;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChildSerializerSupplier;
import unnamed.oy1;
import unnamed.p72;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.tg2;
import unnamed.vc0;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyMode;

@rg6
public final class AppConfig {
  public static final AppConfig.Companion Companion = new AppConfig.Companion();
  // Only the shops list needs its own serializer; it is created lazily on first use.
  public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, vc0.B(LazyMode.PUBLICATION, new ChildSerializerSupplier(7))};
  public final String key;
  public final String name;
  public final String type;
  public final AppConfigSettings settings;
  /**
   * A raw List that deserialize fills through the serializer in $childSerializers[4]. It falls
   * back to EmptyList.INSTANCE when the element is absent.
   */
  public final List shops;

   // Bits of seen1 mark the properties present in the input; the others take their defaults.
   public AppConfig(int seen1, String key, String name, String type, AppConfigSettings settings, List shops) {
      // Example: input holding only key and shops gives seen1 = 1 | 16 = 17. Then name becomes "",
      // type becomes "shop" and settings becomes a fresh AppConfigSettings, while key and shops
      // keep their decoded values.
      if ((seen1 & 1) == 0) {
         this.key = "";
      } else {
         this.key = key;
      }

      if ((seen1 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         // type is the only string that defaults to something other than "". serialize compares
         // against the same literal, so the two must change together or a round trip changes the
         // value.
         this.type = "shop";
      } else {
         this.type = type;
      }

      if ((seen1 & 8) == 0) {
         // Each instance gets its own default settings object. serialize compares settings with
         // another fresh AppConfigSettings, which works only because AppConfigSettings.equals
         // compares properties rather than identity.
         this.settings = new AppConfigSettings();
      } else {
         this.settings = settings;
      }

      if ((seen1 & 16) == 0) {
         this.shops = EmptyList.INSTANCE;
      } else {
         this.shops = shops;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AppConfig)) {
         return false;
      }
      AppConfig config = (AppConfig) o;
      // Properties are checked in declaration order, and the method returns false as soon as a38.x
      // rejects a pair.
      if (!a38.x(this.key, config.key)) {
         return false;
      }
      if (!a38.x(this.name, config.name)) {
         return false;
      }
      if (!a38.x(this.type, config.type)) {
         return false;
      }
      if (!a38.x(this.settings, config.settings)) {
         return false;
      }
      return a38.x(this.shops, config.shops);
   }

   @Override
   public final int hashCode() {
      // hashCode folds key, name, type, settings and shops in that order with multiplier 31. These
      // are the same five properties that equals checks.
      int h = fz4.h(fz4.h(this.key.hashCode() * 31, this.name, 31), this.type, 31);
      int i = (this.settings.hashCode() + h) * 31;
      return this.shops.hashCode() + i;
   }

   @Override
   public final String toString() {
      return tg2.r("AppConfig(key=", this.key, ", name=", this.name, ", type=").append(this.type).append(", settings=").append(this.settings)
              .append(", shops=").append(this.shops).append(")").toString();
   }

   @oy1
   public static final class $serializer implements GeneratedSerializer {
      public static final AppConfig.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The names registered here are the keys in the encoded form. Their order fixes indexes 0
         // to 4, which childSerializers, deserialize and serialize all use, and the count 5 must
         // match.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.AppConfig", INSTANCE, 5);
         serialDescriptor.addElement("key", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("settings", true);
         serialDescriptor.addElement("shops", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = AppConfig.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Array positions follow the element indexes: three strings, the settings serializer,
         // then the shops serializer. The shops serializer is taken from the shared
         // $childSerializers slot.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppConfigSettings.$serializer.INSTANCE, (KSerializer)childSerializers[4].getValue()};
      }

      @Override
      public final AppConfig deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = AppConfig.$childSerializers;
         boolean decoding = true;
         int index = 0;
         String key = null;
         String name = null;
         String type = null;
         AppConfigSettings settings = null;
         List shops = null;
         // The decoder reports element indexes in any order, and -1 ends the loop. Each other case
         // stores its value and sets its bit in index.
         while(decoding) {
            int elem = input.decodeElementIndex(descriptor);
            switch(elem) {
            case -1:
               decoding = false;
               break;
            case 0:
               key = input.decodeStringElement(descriptor, 0);
               index |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               index |= 2;
               break;
            case 2:
               type = input.decodeStringElement(descriptor, 2);
               index |= 4;
               break;
            case 3:
               settings = input.decodeSerializableElement(descriptor, 3, AppConfigSettings.$serializer.INSTANCE, settings);
               index |= 8;
               break;
            case 4:
               shops = input.decodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), shops);
               index |= 16;
               break;
            default:
               p72.c(elem);
               return null;
            }
         }

         // The structure is closed only once the loop has ended. The instance is built from the
         // collected bits after that.
         input.endStructure(descriptor);
         return new AppConfig(index, key, name, type, settings, shops);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppConfig value) {
         SerialDescriptor cStructure = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(cStructure);
         Lazy[] childSerializers = AppConfig.$childSerializers;
         // A property is written when output.A(cStructure) holds or when it differs from its
         // constructor default. Otherwise it is left out, and deserialize restores it from that
         // default.
         if (output.shouldEncodeElementDefault(cStructure, 0) || !a38.x(value.key, "")) {
            output.encodeStringElement(cStructure, 0, value.key);
         }

         if (output.shouldEncodeElementDefault(cStructure, 1) || !a38.x(value.name, "")) {
            output.encodeStringElement(cStructure, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(cStructure, 2) || !a38.x(value.type, "shop")) {
            output.encodeStringElement(cStructure, 2, value.type);
         }

         // This relies on AppConfigSettings.equals, so a settings value equal to the all-default
         // instance is left out.
         if (output.shouldEncodeElementDefault(cStructure, 3) || !a38.x(value.settings, new AppConfigSettings())) {
            output.encodeSerializableElement(cStructure, 3, AppConfigSettings.$serializer.INSTANCE, value.settings);
         }

         // shops is compared with EmptyList.INSTANCE, the same value the constructor uses as its default.
         if (output.shouldEncodeElementDefault(cStructure, 4) || !a38.x(value.shops, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(cStructure, 4, (KSerializer)childSerializers[4].getValue(), value.shops);
         }

         output.endStructure(cStructure);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ih2.F;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppConfig) value);
      }
   }

   public static final class Companion {
      /**
       * Every call returns the single shared $serializer instance.
       */
      public final KSerializer serializer() {
         return AppConfig.$serializer.INSTANCE;
      }
   }
}
