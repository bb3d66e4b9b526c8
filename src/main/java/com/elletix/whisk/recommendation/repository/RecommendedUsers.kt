/*
 * Holds one page of mapped user recommendations returned by the repository.
 */
package com.elletix.whisk.recommendation.repository

import com.elletix.whisk.core.model.user.UserRecommendation

class RecommendedUsers(val users: List<UserRecommendation>)
