/*
 * Hilt module in the singleton component that supplies the Planning API coroutine stub by
 * delegating to PlanningApiProvider.
 */
package com.elletix.whisk.planning.api

import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Suppress("FunctionNaming")
@Module
@InstallIn(SingletonComponent::class)
class PlanningProvidesModule {

    /**
     * No scope annotation, so each injection calls get again and receives a new stub.
     */
    @Provides
    fun planningAPICoroutine(provider: PlanningApiProvider): PlanningAPIGrpcKt.PlanningAPICoroutineStub {
        return provider.get()
    }

}
