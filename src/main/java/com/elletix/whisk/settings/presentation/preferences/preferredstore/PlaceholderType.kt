/*
 * Kinds of placeholder row; the tap callback receives which kind was tapped.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

enum class PlaceholderType {
    ZIPCODE,
    STORES,
    CLEAR_FILTER
}
