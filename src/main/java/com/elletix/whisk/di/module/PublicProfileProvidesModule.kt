/*
 * Dagger module that exposes four public profile gRPC coroutine stubs: core, sharing, search and
 * recipe. Each stub comes from the get() of its own provider. Unlike the auth, community and
 * recommendation provide modules, it has no @InstallIn.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.PublicProfileApiProvider
import com.elletix.whisk.di.provider.apiservices.PublicProfileRecipeApiProvider
import com.elletix.whisk.di.provider.apiservices.PublicProfileSearchApiProvider
import com.elletix.whisk.di.provider.apiservices.PublicProfileSharingApiProvider
import com.zenvivex.x.profile.v1.PublicProfileAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileRecipeAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSearchAPIGrpcKt
import com.zenvivex.x.profile.v1.PublicProfileSharingAPIGrpcKt
import dagger.Module
import dagger.Provides

@Module
object PublicProfileProvidesModule {

    /**
     * None of the four methods is scoped, so each injection of a stub calls its provider again.
     */
    @Provides
    fun publicProfileAPICoroutine(provider: PublicProfileApiProvider): PublicProfileAPIGrpcKt.PublicProfileAPICoroutineStub {
        return provider.get()
    }

    @Provides
    fun publicProfileSharingAPICoroutine(
        provider: PublicProfileSharingApiProvider
    ): PublicProfileSharingAPIGrpcKt.PublicProfileSharingAPICoroutineStub {
        return provider.get()
    }

    /**
     * The return type must be the type the provider's get() yields, or a supertype of it, or the
     * module does not compile.
     */
    @Provides
    fun publicProfileSearchAPICoroutine(
        provider: PublicProfileSearchApiProvider
    ): PublicProfileSearchAPIGrpcKt.PublicProfileSearchAPICoroutineStub {
        return provider.get()
    }

    @Provides
    fun publicProfileRecipeAPICoroutine(
        provider: PublicProfileRecipeApiProvider
    ): PublicProfileRecipeAPIGrpcKt.PublicProfileRecipeAPICoroutineStub {
        return provider.get()
    }
}
