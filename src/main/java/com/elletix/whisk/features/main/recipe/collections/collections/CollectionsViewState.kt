/*
 * Screen state: collection list data plus a loading flag, initially true.
 */
package com.elletix.whisk.features.main.recipe.collections.collections

data class CollectionsViewState(
    val adapterData: CollectionsAdapterData = CollectionsAdapterData(),
    val loading: Boolean = true,
)
