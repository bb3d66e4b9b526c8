/*
 * Immutable UI state for the all-communities screen. communities defaults to null, the value that
 * the adapter's build turns into shimmer rows. showLoadMore and loading describe the list's
 * footer.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class ViewAllCommunitiesViewState(
    val setTitle: String = "",
    val setMyCommunitiesTitle: Boolean = false,
    val communities: List<StatedCommunityData>? = null,
    val showLoadMore: Boolean = false,
    val loading: Boolean = false,
    val cookingMonitor: CookingMonitor? = null
)
