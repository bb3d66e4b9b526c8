/*
 * Binds the premium coroutine stub in the singleton Hilt component by delegating to the provider.
 * The binding has no scope annotation, so each injection calls get again.
 */
package com.elletix.whisk.premium.api

import com.zenvivex.x.premium.v1.PremiumAPIGrpcKt.PremiumAPICoroutineStub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object PremiumProvidesModule {

    @Provides
    fun premiumAPICoroutineStub(provider: PremiumApiProvider): PremiumAPICoroutineStub = provider.get()
}
