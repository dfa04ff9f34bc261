/*
 * Round-trips a Brand through its generated kotlinx serializer from Java. Decoding leaves the
 * absent fields null, and Json.Default leaves the null-valued defaults out when encoding. The
 * re-encoded text therefore lacks logo_url and still decodes back to an equal Brand.
 */
package com.zenvifen.kenny_shop.data.model;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelJsonTest {
    @Test
    public void aModelDecodesAndEncodesThroughItsSerializer() {
        KSerializer serializer = Brand.Companion.serializer();
        Brand brand = (Brand) Json.Default.decodeFromString(serializer, "{\"id\":7,\"name\":\"Acme\",\"slug\":\"acme\",\"logo_url\":null}");
        assertEquals("Brand(id=7, name=Acme, slug=acme, logoUrl=null, description=null, bannerUrl=null)", brand.toString());
        String json = Json.Default.encodeToString(serializer, brand);
        assertEquals("{\"id\":7,\"name\":\"Acme\",\"slug\":\"acme\"}", json);
        assertEquals(brand, Json.Default.decodeFromString(serializer, json));
    }
}
