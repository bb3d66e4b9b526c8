/*
 * Holds state for choosing collections; each Collection's paired Boolean becomes its list item's
 * selected flag, and every field has a default.
 */
package com.elletix.whisk.features.main.recipe.collections.selectcollection

import com.elletix.whisk.recipe.model.Collection

data class SelectCollectionState(
    val collections: List<Pair<Collection, Boolean>> = emptyList(),
    val enabled: Boolean = true,
    val createCollection: Boolean = false,
    val collectionExistError: Boolean = false,
    val loading: Boolean = false
)
