/*
 * Options for one page of users to follow; a null sorting means shuffled order.
 */
package com.elletix.whisk.recommendation.repository

import com.elletix.whisk.core.model.Sort

data class RecommendedUsersRequest(
    val seed: Int,
    val excludeFollowed: Boolean,
    val page: Int,
    val limit: Int,
    val sorting: Sort? = null
)
