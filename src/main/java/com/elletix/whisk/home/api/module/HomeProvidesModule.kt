/*
 * Exposes the three gRPC coroutine stubs to Hilt in the singleton component by delegating to their
 * Provider classes. The methods carry no scope annotation, so each injection calls provider.get()
 * again, and that builds a fresh stub over the injected Channel.
 */
package com.elletix.whisk.home.api.module

import com.elletix.whisk.home.api.provider.HeroCardApiProvider
import com.elletix.whisk.home.api.provider.HomeFeedApiProvider
import com.elletix.whisk.home.api.provider.RecommendationApiProvider
import com.zenvivex.x.herocard.v1.HeroCardAPIGrpcKt.HeroCardAPICoroutineStub
import com.zenvivex.x.homefeed.v1.HomefeedAPIGrpcKt.HomefeedAPICoroutineStub
import com.zenvivex.x.recommendation.v1.RecommendationAPIGrpcKt.RecommendationAPICoroutineStub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object HomeProvidesModule {

    @Provides
    fun heroCardAPICoroutineStub(provider: HeroCardApiProvider): HeroCardAPICoroutineStub {
        return provider.get()
    }

    @Provides
    fun recommendationAPICoroutine(provider: RecommendationApiProvider): RecommendationAPICoroutineStub {
        return provider.get()
    }

    @Provides
    fun homeFeedAPICoroutineStub(provider: HomeFeedApiProvider): HomefeedAPICoroutineStub {
        return provider.get()
    }
}
