/*
 * UI state for the dialog: whether the create button is enabled and whether loading shows.
 */
package com.elletix.whisk.recipe.addcollection

data class AddCollectionState(
    val enableButton: Boolean = true,
    val loading: Boolean = false,
)
