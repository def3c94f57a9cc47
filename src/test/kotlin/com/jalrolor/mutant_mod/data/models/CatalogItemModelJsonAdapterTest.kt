/*
 * Checks that Moshi reads CatalogItemModel through its generated adapter even though the
 * reflective KotlinJsonAdapterFactory is added to the builder. The JSON keys id, name, desc, prev
 * and file map to the model's five fields in that order.
 */
package com.jalrolor.mutant_mod.data.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogItemModelJsonAdapterTest {
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(CatalogItemModel::class.java)

    @Test
    fun everyKeyIsReadThroughTheGeneratedAdapterAndUnknownKeysAreSkipped() {
        // The adapter's toString names the generated class, which shows that it took precedence
        // over the reflective factory.
        assertTrue(adapter.toString().contains("GeneratedJsonAdapter(CatalogItemModel)"))
        val item = adapter.fromJson("""{"id":7,"extra":{"a":[1]},"name":"N","desc":"D","prev":"p.png","file":"f.mcaddon"}""")
        assertEquals(CatalogItemModel(7, "N", "D", "p.png", "f.mcaddon"), item)
    }

    @Test
    fun aMissingKeyTakesItsDefaultAndANullThrows() {
        // Absent keys fall back to defaults: 0 for id and empty strings for the rest. An explicit
        // null for a non-null field throws, and the message names the field.
        assertEquals(CatalogItemModel(0, "N", "", "", ""), adapter.fromJson("""{"name":"N"}"""))
        val error = assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"id":1,"name":null}""") }
        assertTrue(error.message!!.contains("name"))
    }
}
