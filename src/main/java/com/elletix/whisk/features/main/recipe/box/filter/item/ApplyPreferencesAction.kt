/*
 * Events the apply-preferences row sends to its listener.
 */
package com.elletix.whisk.features.main.recipe.box.filter.item

sealed interface ApplyPreferencesAction {
    data object Edit : ApplyPreferencesAction
    data class OnSelected(val selected: Boolean) : ApplyPreferencesAction
}
