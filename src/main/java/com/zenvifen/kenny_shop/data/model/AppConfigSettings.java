/*
 * Holds display settings: a title that defaults to "" and five nullable strings for tagline,
 * picker title, primary and accent colors and a logo URL. kotlinx.serialization support is
 * included. The no-argument constructor builds the default instance, which AppConfig uses both as
 * its fallback and as the reference when deciding whether to write settings. deserialize collects
 * elements into locals plus a presence mask. The mask constructor then puts "" in place of a
 * missing title and null in place of each other missing property. serialize writes title unless it
 * is "" and each other property unless it is null.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.tg2;
import kotlinx.serialization.internal.GeneratedSerializer;

@rg6
public final class AppConfigSettings {
  public static final AppConfigSettings.Companion Companion = new AppConfigSettings.Companion();
  /**
   * title falls back to "" rather than null. hashCode calls title.hashCode() with no null check.
   */
  public final String title;
  public final String tagline;
  public final String pickerTitle;
  public final String primaryColor;
  public final String accentColor;
  public final String logoUrl;

   // Bits of seen1 mark the properties present in the input; the others take their defaults.
   public AppConfigSettings(int seen1, String title, String tagline, String pickerTitle, String primaryColor, String accentColor, String logoUrl) {
      // Example: input holding only title and accent_color gives seen1 = 1 | 16 = 17. title and
      // accentColor take the decoded values, and tagline, pickerTitle, primaryColor and logoUrl
      // stay null.
      this.title = (seen1 & 1) == 0 ? "" : title;
      if ((seen1 & 2) == 0) {
         this.tagline = null;
      } else {
         this.tagline = tagline;
      }

      if ((seen1 & 4) == 0) {
         this.pickerTitle = null;
      } else {
         this.pickerTitle = pickerTitle;
      }

      if ((seen1 & 8) == 0) {
         this.primaryColor = null;
      } else {
         this.primaryColor = primaryColor;
      }

      if ((seen1 & 16) == 0) {
         this.accentColor = null;
      } else {
         this.accentColor = accentColor;
      }

      if ((seen1 & 32) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }
   }

   /**
    * Builds the all-default value. Decoding an empty structure gives seen1 = 0 and an instance
    * equal to this one. AppConfig's serializer omits a settings object equal to it.
    */
   public AppConfigSettings() {
      this.title = "";
      this.tagline = null;
      this.pickerTitle = null;
      this.primaryColor = null;
      this.accentColor = null;
      this.logoUrl = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AppConfigSettings)) {
         return false;
      }
      AppConfigSettings settings = (AppConfigSettings) o;
      // Compares all six properties in declaration order and returns false as soon as a38.x
      // rejects a pair. The nullable properties are passed in as they are.
      if (!a38.x(this.title, settings.title)) {
         return false;
      }
      if (!a38.x(this.tagline, settings.tagline)) {
         return false;
      }
      if (!a38.x(this.pickerTitle, settings.pickerTitle)) {
         return false;
      }
      if (!a38.x(this.primaryColor, settings.primaryColor)) {
         return false;
      }
      if (!a38.x(this.accentColor, settings.accentColor)) {
         return false;
      }
      return a38.x(this.logoUrl, settings.logoUrl);
   }

   @Override
   public final int hashCode() {
      // Each step adds one property's hash, using 0 for null, then multiplies by 31; the last
      // property is added without a multiply. Example: the default instance has title "" (hash 0)
      // and five nulls, so every step yields 0 and hashCode returns 0.
      int result = this.title.hashCode() * 31;
      result = (result + (this.tagline == null ? 0 : this.tagline.hashCode())) * 31;
      result = (result + (this.pickerTitle == null ? 0 : this.pickerTitle.hashCode())) * 31;
      result = (result + (this.primaryColor == null ? 0 : this.primaryColor.hashCode())) * 31;
      result = (result + (this.accentColor == null ? 0 : this.accentColor.hashCode())) * 31;
      return result + (this.logoUrl != null ? this.logoUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text is built across three helper calls that share one StringBuilder. Each call
      // appends labels and values in declaration order, and the last call closes with ")".
      StringBuilder builder = tg2.r("AppConfigSettings(title=", this.title, ", tagline=", this.tagline, ", pickerTitle=");
      fz4.r(builder, this.pickerTitle, ", primaryColor=", this.primaryColor, ", accentColor=");
      return tg2.o(builder, this.accentColor, ", logoUrl=", this.logoUrl, ")");
   }

   @oy1
   public static final class $serializer implements GeneratedSerializer {
      public static final AppConfigSettings.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // The encoded keys "picker_title", "primary_color", "accent_color" and "logo_url" differ
         // from the Java field names, so input must use these spellings. Position in this list is
         // the element index used in every other method.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvifen.kenny_shop.data.model.AppConfigSettings", INSTANCE, 6);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("tagline", true);
         serialDescriptor.addElement("picker_title", true);
         serialDescriptor.addElement("primary_color", true);
         serialDescriptor.addElement("accent_color", true);
         serialDescriptor.addElement("logo_url", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // title uses the plain string serializer, and the other five use b58.q of it. This
         // matches deserialize, which reads title with j and the rest with q.
         return new KSerializer[]{stringSerializer, b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer), b58.q(stringSerializer)};
      }

      @Override
      public final AppConfigSettings deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean decoding = true;
         int index = 0;
         String title = null;
         String tagline = null;
         String pickerTitle = null;
         String primaryColor = null;
         String accentColor = null;
         String logoUrl = null;
         while(decoding) {
            // -1 ends the loop. Each index from 0 to 5 stores its value and sets bit 1 << index in
            // the mask, so logo_url at index 5 sets 32.
            int elem = input.decodeElementIndex(descriptor);
            switch(elem) {
            case -1:
               decoding = false;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               index |= 1;
               break;
            case 1:
               tagline = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tagline);
               index |= 2;
               break;
            case 2:
               pickerTitle = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pickerTitle);
               index |= 4;
               break;
            case 3:
               primaryColor = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, primaryColor);
               index |= 8;
               break;
            case 4:
               accentColor = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accentColor);
               index |= 16;
               break;
            case 5:
               logoUrl = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, logoUrl);
               index |= 32;
               break;
            default:
               p72.c(elem);
               return null;
            }
         }

         // The structure is ended only after every element has been read. The object is built from
         // the mask after that.
         input.endStructure(descriptor);
         return new AppConfigSettings(index, title, tagline, pickerTitle, primaryColor, accentColor, logoUrl);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppConfigSettings value) {
         SerialDescriptor cStructure = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(cStructure);
         // title is written when output.A(cStructure) holds or when it is not "". So when that
         // check is false, a default AppConfigSettings is written as an empty structure.
         if (output.shouldEncodeElementDefault(cStructure, 0) || !a38.x(value.title, "")) {
            output.encodeStringElement(cStructure, 0, value.title);
         }

         // Nullable properties are written through F with the string serializer. When
         // output.A(cStructure) holds, F receives the value even if it is null.
         if (output.shouldEncodeElementDefault(cStructure, 1) || value.tagline != null) {
            output.encodeNullableSerializableElement(cStructure, 1, StringSerializer.INSTANCE, value.tagline);
         }

         if (output.shouldEncodeElementDefault(cStructure, 2) || value.pickerTitle != null) {
            output.encodeNullableSerializableElement(cStructure, 2, StringSerializer.INSTANCE, value.pickerTitle);
         }

         if (output.shouldEncodeElementDefault(cStructure, 3) || value.primaryColor != null) {
            output.encodeNullableSerializableElement(cStructure, 3, StringSerializer.INSTANCE, value.primaryColor);
         }

         if (output.shouldEncodeElementDefault(cStructure, 4) || value.accentColor != null) {
            output.encodeNullableSerializableElement(cStructure, 4, StringSerializer.INSTANCE, value.accentColor);
         }

         if (output.shouldEncodeElementDefault(cStructure, 5) || value.logoUrl != null) {
            output.encodeNullableSerializableElement(cStructure, 5, StringSerializer.INSTANCE, value.logoUrl);
         }

         output.endStructure(cStructure);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return ih2.F;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppConfigSettings) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the one shared $serializer instance, the same object AppConfig uses for its
       * settings element.
       */
      public final KSerializer serializer() {
         return AppConfigSettings.$serializer.INSTANCE;
      }
   }
}
