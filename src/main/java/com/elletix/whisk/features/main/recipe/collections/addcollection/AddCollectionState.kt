/*
 * Create-button enablement and in-flight request flag for the add-collection screen.
 */
package com.elletix.whisk.features.main.recipe.collections.addcollection

data class AddCollectionState(
    val enableButton: Boolean = true,
    val loading: Boolean = false
)
