/*
 * Null communities means not yet loaded, shown as a shimmer; an empty list means no results.
 */
package com.elletix.whisk.search.communities

import com.elletix.whisk.community.model.StatedCommunityData

data class CommunitiesSearchResultsAdapterData(
    val communities: List<StatedCommunityData>? = null,
    val loadingMore: Boolean = false,
)
