/*
 * Wraps a list of user recommendations in a single holder value.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import com.elletix.whisk.core.model.user.UserRecommendation

class RecommendedUsers(
    val users: List<UserRecommendation>,
)
