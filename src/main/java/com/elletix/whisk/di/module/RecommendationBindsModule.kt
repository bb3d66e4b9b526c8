/*
 * Dagger module that binds RecommendationRepositoryImpl to RecommendationRepository; Dagger must
 * be able to build the Impl, and any scope comes from that class.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.recommendation.repository.RecommendationRepository
import com.elletix.whisk.data.recommendation.repository.RecommendationRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class RecommendationBindsModule {

    @Binds
    abstract fun recommendationRepository(impl: RecommendationRepositoryImpl): RecommendationRepository
}
