/*
 * Describes one shop entry: a key and a name that default to "", plus five nullable strings for
 * tagline, logo, icon and cover URLs and primary color. It is converted with
 * kotlinx.serialization. The $serializer registers seven elements, and deserialize records which
 * ones arrive in a bitmask. The mask constructor fills the rest with defaults, and serialize
 * leaves out any property still at its default. equals, hashCode and toString all walk the seven
 * properties in declaration order.
 */
package com.zenvifen.kenny_shop.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a38;
import unnamed.b58;
import unnamed.fz4;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ih2;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.oy1;
import unnamed.p72;
import unnamed.rg6;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.sr5;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.tg2;
import kotlinx.serialization.internal.GeneratedSerializer;

@rg6
public final class AppShop {
  public static final AppShop.Companion Companion = new AppShop.Companion();
  /**
   * key and name default to "" rather than null. hashCode calls key.hashCode() with no null check.
   */
  public final String key;
  public final String name;
  public final String tagline;
  public final String logoUrl;
  public final String iconUrl;
  public final String coverUrl;
  public final String primaryColor;

   // Bits of seen1 mark the properties present in the input; the others take their defaults.
   public AppShop(int seen1, String key, String name, String tagline, String logoUrl, String iconUrl, String coverUrl, String primaryColor) {
      // Example: input holding only name and logo_url gives seen1 = 2 | 8 = 10. key becomes "",
      // name and logoUrl take the decoded values, and tagline, iconUrl, coverUrl and primaryColor
      // stay null.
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
         this.tagline = null;
      } else {
         this.tagline = tagline;
      }

      if ((seen1 & 8) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }

      if ((seen1 & 16) == 0) {
         this.iconUrl = null;
      } else {
         this.iconUrl = iconUrl;
      }

      if ((seen1 & 32) == 0) {
         this.coverUrl = null;
      } else {
         this.coverUrl = coverUrl;
      }

      // Bit 64 belongs to index 6, the last element. deserialize sets the same bit when
      // primary_color is read.
      if ((seen1 & 64) == 0) {
         this.primaryColor = null;
      } else {
         this.primaryColor = primaryColor;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AppShop)) {
         return false;
      }
      AppShop shop = (AppShop) o;
      // Checks the seven properties in declaration order and returns false as soon as a38.x
      // rejects a pair.
      if (!a38.x(this.key, shop.key)) {
         return false;
      }
      if (!a38.x(this.name, shop.name)) {
         return false;
      }
      if (!a38.x(this.tagline, shop.tagline)) {
         return false;
      }
      if (!a38.x(this.logoUrl, shop.logoUrl)) {
         return false;
      }
      if (!a38.x(this.iconUrl, shop.iconUrl)) {
         return false;
      }
      if (!a38.x(this.coverUrl, shop.coverUrl)) {
         return false;
      }
      return a38.x(this.primaryColor, shop.primaryColor);
   }

   @Override
   public final int hashCode() {
      // key and name start the fold through fz4.h. The five nullable properties then each add
      // their hash, or 0 when null, and multiply by 31, with primaryColor added last without a
      // multiply.
      int result = fz4.h(this.key.hashCode() * 31, this.name, 31);
      result = (result + (this.tagline == null ? 0 : this.tagline.hashCode())) * 31;
      result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
      result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
      result = (result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
      return result + (this.primaryColor != null ? this.primaryColor.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Three helper calls append labels and values in declaration order to one shared
      // StringBuilder. sr5.p then closes the text with ")".
      StringBuilder builder = tg2.r("AppShop(key=", this.key, ", name=", this.name, ", tagline=");
      fz4.r(builder, this.tagline, ", logoUrl=", this.logoUrl, ", iconUrl=");
      fz4.r(builder, this.iconUrl, ", coverUrl=", this.coverUrl, ", primaryColor=");
      return sr5.p(builder, this.primaryColor, ")");
   }

   @oy1
   public static final class $serializer implements GeneratedSerializer {
      public static final AppShop.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Seven elements, with snake_case keys for the URL and color properties. Their positions
         // are the indexes 0 to 6 that deserialize and serialize use.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.AppShop", INSTANCE, 7);
         serialDescriptor.addElement("key", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("tagline", true);
         serialDescriptor.addElement("logo_url", true);
         serialDescriptor.addElement("icon_url", true);
         serialDescriptor.addElement("cover_url", true);
         serialDescriptor.addElement("primary_color", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // key and name use the plain string serializer, and the five nullable properties use
         // b58.q of it. This matches deserialize reading the first two with j and the rest with q.
         return new KSerializer[]{stringSerializer, stringSerializer, b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer)};
      }

      @Override
      public final AppShop deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean decoding = true;
         int index = 0;
         String key = null;
         String name = null;
         String tagline = null;
         String logoUrl = null;
         String iconUrl = null;
         String coverUrl = null;
         String primaryColor = null;
         while(decoding) {
            // Any order is accepted, and -1 ends the loop. Each index from 0 to 6 stores its value
            // and sets bit 1 << index, so cover_url at index 5 sets 32.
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
               tagline = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tagline);
               index |= 4;
               break;
            case 3:
               logoUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logoUrl);
               index |= 8;
               break;
            case 4:
               iconUrl = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, iconUrl);
               index |= 16;
               break;
            case 5:
               coverUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, coverUrl);
               index |= 32;
               break;
            case 6:
               primaryColor = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, primaryColor);
               index |= 64;
               break;
            default:
               p72.c(elem);
               return null;
            }
         }

         // The structure is closed after the loop and before the mask constructor builds the
         // result.
         input.endStructure(descriptor);
         return new AppShop(index, key, name, tagline, logoUrl, iconUrl, coverUrl, primaryColor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppShop value) {
         SerialDescriptor cStructure = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(cStructure);
         // key and name are written when output.A(cStructure) holds or when they differ from "".
         // Each nullable property is written when that check holds or when it is non-null.
         if (output.shouldEncodeElementDefault(cStructure, 0) || !a38.x(value.key, "")) {
            output.encodeStringElement(cStructure, 0, value.key);
         }

         if (output.shouldEncodeElementDefault(cStructure, 1) || !a38.x(value.name, "")) {
            output.encodeStringElement(cStructure, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(cStructure, 2) || value.tagline != null) {
            output.encodeNullableSerializableElement(cStructure, 2, StringSerializer.INSTANCE, value.tagline);
         }

         if (output.shouldEncodeElementDefault(cStructure, 3) || value.logoUrl != null) {
            output.encodeNullableSerializableElement(cStructure, 3, StringSerializer.INSTANCE, value.logoUrl);
         }

         if (output.shouldEncodeElementDefault(cStructure, 4) || value.iconUrl != null) {
            output.encodeNullableSerializableElement(cStructure, 4, StringSerializer.INSTANCE, value.iconUrl);
         }

         if (output.shouldEncodeElementDefault(cStructure, 5) || value.coverUrl != null) {
            output.encodeNullableSerializableElement(cStructure, 5, StringSerializer.INSTANCE, value.coverUrl);
         }

         if (output.shouldEncodeElementDefault(cStructure, 6) || value.primaryColor != null) {
            output.encodeNullableSerializableElement(cStructure, 6, StringSerializer.INSTANCE, value.primaryColor);
         }

         output.endStructure(cStructure);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ih2.F;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppShop) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared $serializer instance.
         return AppShop.$serializer.INSTANCE;
      }
   }
}
