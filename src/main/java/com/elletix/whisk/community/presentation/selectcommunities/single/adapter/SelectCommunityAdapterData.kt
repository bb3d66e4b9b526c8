/*
 * Holds the adapter's input: a null community list renders no rows, and isLoadingMore drives the
 * loading row.
 */
package com.elletix.whisk.community.presentation.selectcommunities.single.adapter

import com.elletix.whisk.community.presentation.selectcommunities.single.SelectableCommunity

data class SelectCommunityAdapterData(
    val communities: List<SelectableCommunity>? = null,
    val isLoadingMore: Boolean,
)
