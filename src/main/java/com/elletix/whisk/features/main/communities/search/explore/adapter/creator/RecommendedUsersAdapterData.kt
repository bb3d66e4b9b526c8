/*
 * Input for the creators adapter: the stated users, and whether a discover-more entry follows
 * them.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import com.elletix.whisk.core.model.user.StatedRecommendedUserData

data class RecommendedUsersAdapterData(
    val users: List<StatedRecommendedUserData> = emptyList(),
    val discoverMore: Boolean = false,
)
