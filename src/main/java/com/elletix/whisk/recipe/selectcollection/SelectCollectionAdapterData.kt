/*
 * Carries list display data: collections each paired with a flag, plus loading and load-more
 * flags.
 */
package com.elletix.whisk.recipe.selectcollection

import com.elletix.whisk.recipe.model.Collection

data class SelectCollectionAdapterData(
    val collections: List<Pair<Collection, Boolean>> = emptyList(),
    val loading: Boolean = false,
    val loadMore: Boolean = false
)
