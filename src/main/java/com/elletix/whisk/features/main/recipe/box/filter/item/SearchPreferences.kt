/*
 * Tells whether search preferences exist and, when they do, whether they are checked.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

sealed class SearchPreferences {

    data object EmptyPreferences : SearchPreferences()

    data class HasPreferences(
        val isChecked: Boolean,
    ) : SearchPreferences()
}
