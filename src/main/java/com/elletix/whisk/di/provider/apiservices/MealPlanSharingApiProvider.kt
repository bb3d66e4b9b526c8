/*
 * Supplies the meal plan sharing gRPC coroutine stub for injection, wrapping the injected Channel
 * in a new stub whenever get() is invoked.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.mealplan.v1.MealPlanSharingAPIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MealPlanSharingApiProvider @Inject constructor(private val channel: Channel) :
    Provider<MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub> {
    override fun get(): MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub {
        return MealPlanSharingAPIGrpcKt.MealPlanSharingAPICoroutineStub(channel)
    }
}
