/*
 * Hands four gRPC coroutine stubs (public profile, sharing, recipe and search) to the app-wide
 * Hilt graph. Each stub comes from calling get() on its matching provider class, which Hilt
 * constructor-injects with a Channel.
 */
package com.elletix.whisk.profile.api.module

import com.elletix.whisk.profile.api.provider.PublicProfileApiProvider
import com.elletix.whisk.profile.api.provider.PublicProfileRecipeApiProvider
import com.elletix.whisk.profile.api.provider.PublicProfileSearchApiProvider
import com.elletix.whisk.profile.api.provider.PublicProfileSharingApiProvider
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Installed in SingletonComponent, so any Hilt component can inject these stubs.
 */
@Module
@InstallIn(SingletonComponent::class)
object PublicProfileProvidesModule {

    /**
     * These methods have no scope annotation, so each injection runs the method again and gets a
     * new stub built on the injected Channel.
     */
    @Provides
    fun publicProfileAPICoroutine(provider: PublicProfileApiProvider): PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub = provider.get()

    @Provides
    fun publicProfileSharingAPICoroutine(provider: PublicProfileSharingApiProvider): PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub = provider.get()

    @Provides
    fun publicProfileRecipeAPICoroutine(provider: PublicProfileRecipeApiProvider): PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub = provider.get()

    @Provides
    fun publicProfileSearchAPICoroutine(provider: PublicProfileSearchApiProvider): PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub = provider.get()
}
