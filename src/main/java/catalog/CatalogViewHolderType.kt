/*
 * ITEM is view type 0 and PANEL is view type 1, so reordering these constants changes both.
 */
package catalog

/** The catalog list's row kinds; the adapter's view type is the ordinal. */
enum class CatalogViewHolderType {
    ITEM,
    PANEL
}
