/*
 * Holds the explore screen's state: adapter data, refresh progress, filter counters, an optional
 * cooking monitor and a scan-photo flag, all defaulting to an empty, idle screen.
 */
package com.elletix.whisk.features.main.communities.search.explore

import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class SearchExploreViewState(
    val adapterData: SearchExploreData = SearchExploreData(),
    val showRefreshProgress: Boolean = false,
    val filters: List<FilterWithCounter> = emptyList(),
    val cookingMonitor: CookingMonitor? = null,
    val showScanPhoto: Boolean = false,
)
