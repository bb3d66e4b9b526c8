/*
 * Exposes the carrot gRPC coroutine stub; the binding is unscoped, so each injection calls
 * provider.get(), which builds a new stub.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.CarrotApiProvider
import com.zenvivex.x.carrot.v1.CarrotAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AdProvidesModule {
    @Provides
    fun carrotAPICoroutineStub(provider: CarrotApiProvider): CarrotAPIGrpcKt.CarrotAPICoroutineStub = provider.get()
}
