/*
 * Exposes SessionApi to the app-wide component through SessionApiProvider.get(). Because of
 * @Singleton, that call happens once and every injection shares the same SessionApi.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.data.auth.api.SessionApi
import com.elletix.whisk.di.provider.apiservices.SessionApiProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SessionProvidesModule {
    @Singleton
    @Provides
    fun sessionApi(provider: SessionApiProvider): SessionApi = provider.get()
}
