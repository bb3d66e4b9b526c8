/*
 * Holds what the collections list shows, smart and regular collections plus loading flags; the
 * defaults start it loading, with empty lists.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

import com.elletix.whisk.recipe.model.BaseCollection

data class CollectionsAdapterData(
    val smartCollections: List<BaseCollection> = emptyList(),
    val collections: List<BaseCollection> = emptyList(),
    val loading: Boolean = true,
    val loadMore: Boolean = false,
)
