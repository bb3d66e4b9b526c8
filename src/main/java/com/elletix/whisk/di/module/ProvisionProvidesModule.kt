/*
 * Exposes the provisioning gRPC coroutine stub to the singleton graph; ProvisionGrpcApiProvider
 * builds it and the @Singleton scope keeps that first stub for the component's lifetime.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.ProvisionGrpcApiProvider
import com.zenvivex.x.provision.v1.ProvisionAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ProvisionProvidesModule {
    @Provides
    @Singleton
    fun provisionAPICoroutine(provider: ProvisionGrpcApiProvider): ProvisionAPIGrpcKt.ProvisionAPICoroutineStub {
        return provider.get()
    }
}
