/*
 * Suspending contract for forcing a recalculation and for fetching recommended users and popular
 * recipes for a request.
 */
package com.elletix.whisk.recommendation.repository

interface RecommendationRepository {

    suspend fun forceCalculate()

    suspend fun getRecommendedUsers(request: RecommendedUsersRequest): RecommendedUsers

    suspend fun getPopularRecipes(request: RecommendedRecipesRequest): PopularRecipes
}
