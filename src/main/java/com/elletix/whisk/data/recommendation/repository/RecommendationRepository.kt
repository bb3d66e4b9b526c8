/*
 * Declares suspending recommendation calls for popular recipes and suggested users, each built
 * from its own request object, plus a forced recalculation that returns nothing.
 */
package com.elletix.whisk.data.recommendation.repository

import com.elletix.whisk.community.presentation.search.explore.adapter.creator.RecommendedUsers

interface RecommendationRepository {
    suspend fun getPopularRecipes(
        request: RecommendedRecipesRequest
    ): PopularRecipes
    suspend fun getRecommendedUsers(
        request: RecommendedUsersRequest
    ): RecommendedUsers
    suspend fun forceCalculate()
}
