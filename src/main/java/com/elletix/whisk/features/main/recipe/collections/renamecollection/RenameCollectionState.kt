/*
 * Screen state: confirm button enablement and whether a rename is running.
 */
package com.elletix.whisk.features.main.recipe.collections.renamecollection

data class RenameCollectionState(
    val enabled: Boolean = true,
    val loading: Boolean = false,
)
