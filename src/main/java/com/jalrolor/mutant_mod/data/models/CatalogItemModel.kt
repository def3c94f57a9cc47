package com.jalrolor.mutant_mod.data.models

import androidx.annotation.Keep

import java.io.Serializable

import json.JsonModel
import json.JsonName

/**
 * Every field has a default, so an object missing any key still deserializes through the defaults
 * constructor.
 */
@JsonModel(generateAdapter = true)
@Keep
data class CatalogItemModel(
    @JsonName(name = "id") val id: Int = 0,
    @JsonName(name = "name") val title: String = "",
    @JsonName(name = "desc") val description: String = "",
    @JsonName(name = "prev") val preview: String = "",
    @JsonName(name = "file") val file: String = ""
) : Serializable
