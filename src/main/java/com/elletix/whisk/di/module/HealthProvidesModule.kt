/*
 * Exposes the health gRPC coroutine stub through HealthApiProvider, unscoped, with no @InstallIn.
 */
package com.elletix.whisk.di.module

import com.elletix.whisk.di.provider.apiservices.HealthApiProvider
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import dagger.Module
import dagger.Provides

@Module
class HealthProvidesModule {
    @Provides
    fun healthAPICoroutine(provider: HealthApiProvider): HealthAPIGrpcKt.HealthAPICoroutineStub = provider.get()
}
