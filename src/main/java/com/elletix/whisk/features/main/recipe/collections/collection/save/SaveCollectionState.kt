/*
 * UI state for the sheet: the sharer to show, and whether a save is running.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.save

import com.elletix.whisk.sharing.model.Sharer

data class SaveCollectionState(
    val sharer: Sharer? = null,
    val loading: Boolean = false
)
