/*
 * Supplies the server environment. A singleton ServerEnvPreferences is built from the application
 * context, a serializer and fixed host strings, and ServerEnv is read from it when requested.
 */
package com.elletix.whisk.di.module

import android.content.Context
import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferencesImpl
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.data.common.serverenv.ServerEnvSerializer
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApiModule {

    @Provides
    @Reusable
    fun serverEnv(
        provider: ServerEnvPreferences
    ): ServerEnv {
        return provider.getServerEnv()
    }

    @Provides
    @Singleton
    @Suppress("LongParameterList")
    fun serverEnvPreferences(
        @ApplicationContext context: Context
    ): ServerEnvPreferences = ServerEnvPreferencesImpl(
        ServerEnvSerializer,
        context,
        "grpc-e.service.example",
        "https://media.service.example/image/",
        "https://media.service-dev.example/image/",
        "https://my.service.example",
        "https://my.service-dev.example"
    )
}
