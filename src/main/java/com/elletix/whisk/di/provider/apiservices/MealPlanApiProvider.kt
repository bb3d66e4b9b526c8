/*
 * Supplies the meal plan gRPC coroutine stub for injection, constructing a new stub on the
 * injected Channel each time get() is called.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.mealplan.v1.MealPlanAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MealPlanApiProvider @Inject constructor(private val channel: Channel) : Provider<MealPlanAPIGrpcKt.MealPlanAPICoroutineStub> {
    override fun get(): MealPlanAPIGrpcKt.MealPlanAPICoroutineStub {
        return MealPlanAPIGrpcKt.MealPlanAPICoroutineStub(channel)
    }
}
