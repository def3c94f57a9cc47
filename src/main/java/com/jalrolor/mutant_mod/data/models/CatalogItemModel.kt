/*
 * A serializable catalog entry that a generated Moshi adapter reads from the JSON keys name, desc
 * and prev into title, description and preview; any absent field takes its default.
 */
package com.jalrolor.mutant_mod.data.models

import androidx.annotation.Keep

import java.io.Serializable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CatalogItemModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "name") val title: String = "",
    @Json(name = "desc") val description: String = "",
    @Json(name = "prev") val preview: String = "",
    @Json(name = "file") val file: String = ""
) : Serializable
