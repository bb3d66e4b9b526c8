/*
 * Names the three placeholder rows the preferred-store list can show.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

enum class PlaceholderType {
    ZIPCODE,
    STORES,
    CLEAR_FILTER
}
