/*
 * Dagger module exposing the auth stub by delegating to AuthApiProvider; being unscoped, each
 * injection gets a stub from a fresh get() call.
 */
package com.elletix.whisk.data.auth.di

import com.elletix.whisk.data.auth.api.AuthApiProvider
import com.zenvivex.x.user.v1.AuthAPIGrpcKt.AuthAPICoroutineStub
import dagger.Module
import dagger.Provides

@Module
object AuthProvidesModule {

    @Provides
    fun authAPICoroutineStub(provider: AuthApiProvider): AuthAPICoroutineStub = provider.get()
}
