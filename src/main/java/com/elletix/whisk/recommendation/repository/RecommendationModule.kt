/*
 * Hilt module in the singleton component that supplies RecommendationRepositoryImpl wherever
 * RecommendationRepository is injected.
 */
package com.elletix.whisk.recommendation.repository

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RecommendationModule {
    @Binds
    abstract fun recommendationRepository(provider: RecommendationRepositoryImpl): RecommendationRepository
}
