/*
 * Supplies the image networking objects to the app-wide singleton graph: a tagged Retrofit
 * instance, the ImageApi and the base URL string for image calls. The Retrofit and the ImageApi
 * are each built by a provider class's get(), and the @Singleton scope keeps the first result.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.data.image.api.ImageApi
import com.elletix.whisk.di.ImageApiEndpoint
import com.elletix.whisk.di.ImageRetrofit
import com.elletix.whisk.di.provider.ImageRetrofitProvider
import com.elletix.whisk.di.provider.apiservices.ImageApiProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ImagesProvidesModule {
    @ImageRetrofit
    @Provides
    @Singleton
    fun imageRetrofit(provider: ImageRetrofitProvider): Retrofit {
        return provider.get()
    }

    @Singleton
    @Provides
    fun imageApi(provider: ImageApiProvider): ImageApi = provider.get()

    @Singleton
    @Provides
    @ImageApiEndpoint
    fun fuseSearchEngine(serverEnv: ServerEnv): String {
        return serverEnv.mediaUrl
    }
}
