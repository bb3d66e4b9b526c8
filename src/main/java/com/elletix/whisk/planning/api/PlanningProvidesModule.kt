package com.elletix.whisk.planning.api

import com.zenvivex.x.planning.v1.PlanningAPIGrpcKt

@Suppress("FunctionNaming")
class PlanningProvidesModule {

    /**
     * Delegates to the provider, so every call returns a fresh stub.
     */
    fun planningAPICoroutine(provider: PlanningApiProvider): PlanningAPIGrpcKt.PlanningAPICoroutineStub {
        return provider.get()
    }

}
