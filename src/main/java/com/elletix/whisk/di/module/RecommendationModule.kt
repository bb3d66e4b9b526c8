/*
 * Dagger module that binds RecommendationRepositoryImpl as RecommendationRepository, so injecting
 * the interface yields the implementation without a provider method.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.recommendation.repository.RecommendationRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RecommendationModule {

    @Binds
    abstract fun recommendationRepository(
        provider: RecommendationRepositoryImpl
    ): RecommendationRepository
}
