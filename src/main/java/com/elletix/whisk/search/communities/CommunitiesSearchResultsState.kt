/*
 * The default state has null communities, so the first render shows the shimmer.
 */
package com.elletix.whisk.search.communities

data class CommunitiesSearchResultsState(
    val adapterData: CommunitiesSearchResultsAdapterData = CommunitiesSearchResultsAdapterData(),
)
