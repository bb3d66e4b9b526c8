/*
 * Wraps a list of user recommendations into one result object.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import com.elletix.whisk.core.model.user.UserRecommendation

class RecommendedUsers(
    val users: List<UserRecommendation>
)
