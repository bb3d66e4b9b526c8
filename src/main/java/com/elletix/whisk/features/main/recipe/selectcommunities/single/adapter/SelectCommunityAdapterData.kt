/*
 * Input for the adapter's build: the rows to show, where null means none, and whether another page
 * is loading.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.single.adapter

import com.elletix.whisk.features.main.recipe.selectcommunities.single.SelectableCommunity

data class SelectCommunityAdapterData(
    val communities: List<SelectableCommunity>? = null,
    val isLoadingMore: Boolean
)
