/*
 * Hilt module installed in the singleton component. It supplies the auth gRPC coroutine stub taken
 * from AuthApiProvider.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.AuthApiProvider
import com.zenvivex.x.user.v1.AuthAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AuthProvidesModule {

    /**
     * Not scoped, so provider.get() runs on each injection.
     */
    @Provides
    fun authAPICoroutineStub(provider: AuthApiProvider) : AuthAPIGrpcKt.AuthAPICoroutineStub {
        return provider.get()
    }
}
