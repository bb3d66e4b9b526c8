/*
 * Either no preferences at all, or preferences that carry a checked flag.
 */
package com.elletix.whisk.features.main.communities.search.adapter

sealed class SearchPreferences {
    object EmptyPreferences : SearchPreferences()

    data class HasPreferences(val isChecked: Boolean) : SearchPreferences()
}
