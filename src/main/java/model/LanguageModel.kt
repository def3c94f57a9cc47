package model

/**
 * One language the app ships: its flag drawable, its code and its catalog file in assets.
 */
data class LanguageModel(
    @JvmField val iconRes: Int,
    @JvmField val code: String,
    @JvmField val contentJsonFilename: String,
)
