package com.elletix.whisk.recommendation.repository

abstract class RecommendationModule {
    /**
     * Hands out RecommendationRepositoryImpl typed only as the RecommendationRepository interface.
     */
    abstract fun recommendationRepository(provider: RecommendationRepositoryImpl): RecommendationRepository
}
