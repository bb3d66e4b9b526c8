/*
 * Exposes the food API stub as an app-wide singleton, so the provider builds one stub that every
 * injection point shares.
 */
package com.elletix.whisk.food.data

import com.zenvivex.x.food.v1.FoodAPIGrpcKt.FoodAPICoroutineStub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object FoodApiSingletonModule {

    @Singleton
    @Provides
    fun foodAPICoroutineStub(
        provider: FoodApiProvider
    ): FoodAPICoroutineStub {
        return provider.get()
    }
}
