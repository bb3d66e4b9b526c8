/*
 * Holds the recommended users for the creators row and whether a trailing discover-more entry is
 * added.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import com.elletix.whisk.core.model.user.StatedRecommendedUserData

data class RecommendedUsersAdapterData(
    val users: List<StatedRecommendedUserData> = emptyList(),
    val discoverMore: Boolean = false,
)
