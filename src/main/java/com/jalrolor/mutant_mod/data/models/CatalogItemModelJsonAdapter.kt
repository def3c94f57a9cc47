/*
 * A Moshi adapter for CatalogItemModel that reads JSON by matching keys through a fixed options
 * table and tracks in a bitmask which properties were seen. It builds the object through the
 * primary constructor when all five keys are present, and otherwise through Kotlin's synthetic
 * defaults constructor, found by reflection and cached. toJson always writes all five keys in the
 * same order.
 */
package com.jalrolor.mutant_mod.data.models

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter as ValueAdapter
import com.squareup.moshi.JsonReader as ValueReader
import com.squareup.moshi.JsonReader.Options as NameOptions
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi as AdapterRegistry
import com.squareup.moshi.internal.Util as JsonUtil

class CatalogItemModelJsonAdapter(moshi: AdapterRegistry) :
    ValueAdapter<CatalogItemModel>() {

    /**
     * The order of these names sets the indices that selectName returns, which are the 0 to 4
     * branches in fromJson.
     */
    val options: NameOptions = NameOptions.of(
        "id", "name", "desc", "prev", "file"
    )

    val intAdapter: ValueAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    /**
     * One String adapter is shared by all four string properties.
     */
    val stringAdapter: ValueAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * The defaults constructor is cached after the first lookup; fromJson copies it into a local
     * before using it.
     */
    @Volatile
    var constructorRef: Constructor<CatalogItemModel>? = null

    override fun fromJson(reader: ValueReader): CatalogItemModel {
        // id starts at 0 and the strings at null; a value that stays unset is ignored when its
        // mask bit tells the defaults constructor to use the declared default.
        var id: Int? = 0

        var title: String? = null
        var description: String? = null
        var preview: String? = null
        var file: String? = null

        // Each of bits 0 to 4 stands for one property and stays 1 while that property is absent; a
        // branch clears its bit when the key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means an unknown key, whose name and value are both skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    val value = intAdapter.fromJson(reader)
                    // An explicit JSON null throws even though the property has a default; only a
                    // missing key falls back to it.
                    if (value == null) {
                        throw JsonUtil.unexpectedNull(
                            "id",
                            "id",
                            reader
                        )
                    } else {
                        id = value
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw JsonUtil.unexpectedNull(
                            "title",
                            "name",
                            reader
                        )
                    } else {
                        title = value
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw JsonUtil.unexpectedNull(
                            "description",
                            "desc",
                            reader
                        )
                    } else {
                        description = value
                    }
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    val value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw JsonUtil.unexpectedNull(
                            "preview",
                            "prev",
                            reader
                        )
                    } else {
                        preview = value
                    }
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    val file_ = stringAdapter.fromJson(reader)
                        ?: throw JsonUtil.unexpectedNull(
                            "file_",
                            "file",
                            reader
                        )
                    file = file_
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.endObject()
        // Every property was present: use the primary constructor, else the defaults constructor.
        return if (mask0 == -32) {
            CatalogItemModel(
                id = id as Int,
                title = title as String,
                description = description as String,
                preview = preview as String,
                file = file as String
            )
        } else {
            // Kotlin's synthetic constructor takes the five properties, an Int mask of the
            // parameters that take defaults, and a DefaultConstructorMarker.
            val localConstructor = constructorRef
                ?: CatalogItemModel::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // Positions whose mask bit is set get their declared default ("" or 0), so the null
            // passed for them there is ignored; the final null fills the marker slot.
            localConstructor.newInstance(
                id,
                title,
                description,
                preview,
                file,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CatalogItemModel?) {
        // A null value is rejected; nullable output needs the nullSafe wrapper.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.title)
        writer.name("desc")
        stringAdapter.toJson(writer, value.description)
        writer.name("prev")
        stringAdapter.toJson(writer, value.preview)
        writer.name("file")
        stringAdapter.toJson(writer, value.file)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CatalogItemModel)"
    }
}
