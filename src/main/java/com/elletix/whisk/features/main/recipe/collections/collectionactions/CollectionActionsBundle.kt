/*
 * Holds the arguments for the actions sheet and is Serializable so it can be kept in saved state.
 * A null accessMode becomes AccessMode.NONE in the view model.
 */
package com.elletix.whisk.features.main.recipe.collections.collectionactions

import com.elletix.whisk.recipe.model.CollectionAccessMode
import java.io.Serializable

class CollectionActionsBundle(
    val id: String,
    val sharedView: Boolean,
    val accessMode: CollectionAccessMode? = null,
    val isSmartCollection: Boolean = false,
) : Serializable
