/*
 * Builds a separate network stack for the events cloud: a qualified OkHttpClient, a qualified
 * Retrofit, the WhiskCloudApi and its endpoint string, each created once per app component. The
 * qualifier annotations keep these apart from the app's other OkHttpClient, Retrofit and String
 * bindings. The providers used here are imported from the analytics whiskcloud package, not the
 * classes with the same names in di.provider.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudApiEndpoint
import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudOkHttp
import com.elletix.whisk.analytics.whiskcloud.di.WhiskCloudRetrofit
import com.elletix.whisk.analytics.whiskcloud.di.provider.OkHttpClientProvider
import com.elletix.whisk.analytics.whiskcloud.di.provider.RetrofitProvider
import com.elletix.whisk.analytics.whiskcloud.di.provider.WhiskCloudApiProvider
import com.elletix.whisk.analytics.whiskcloud.network.WhiskCloudApi
import com.elletix.whisk.core.debug.envconfig.ServerEnvProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Suppress("ExpectedLegacyModules")
@Module
@InstallIn(SingletonComponent::class)
object WhiskCloudModule {

    @WhiskCloudOkHttp
    @Provides
    @Singleton
    fun whiskCloudOkHttp(provider: OkHttpClientProvider): OkHttpClient {
        return provider.get()
    }

    @Provides
    @Singleton
    @WhiskCloudRetrofit
    fun whiskCloudRetrofit(provider: RetrofitProvider): Retrofit {
        return provider.get()
    }

    @Provides
    @Singleton
    fun whiskCloudApi(provider: WhiskCloudApiProvider): WhiskCloudApi {
        return provider.get()
    }

    @Provides
    @WhiskCloudApiEndpoint
    @Singleton
    fun whiskCloudApiEndpoint(serverEnvProvider: ServerEnvProvider): String {
        // Always reads the production environment's eventRestApiUrl. If that value is an empty
        // string, the fixed default below is returned instead.
        return serverEnvProvider.prodEnv.eventRestApiUrl.ifEmpty {
            "https://events.api.example"
        }
    }
}
