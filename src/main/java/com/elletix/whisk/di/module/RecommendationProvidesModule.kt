/*
 * Hilt singleton-component module that supplies the recommendation gRPC coroutine stub from
 * RecommendationApiProvider.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.RecommendationApiProvider
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RecommendationProvidesModule {

    /**
     * Unscoped: each injection calls provider.get() again instead of reusing a cached stub.
     */
    @Provides
    fun recommendationAPICoroutine(provider: RecommendationApiProvider): RecommendationAPIGrpcKt.RecommendationAPICoroutineStub {
        return provider.get()
    }
}
