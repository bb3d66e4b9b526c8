/*
 * Hands the health API stub to the singleton component through HealthApiProvider; since it is
 * unscoped, each injection builds a new stub.
 */
package com.elletix.whisk.health.settings.api

import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class HealthProvidesModule {
    @Provides
    fun healthAPICoroutine(provider: HealthApiProvider): HealthAPIGrpcKt.HealthAPICoroutineStub = provider.get()
}
