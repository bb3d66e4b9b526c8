/*
 * Supplies the v2 meal plan gRPC coroutine stub for injection, kept apart from the v1 provider,
 * building a new stub per get() call.
 */
package com.elletix.whisk.di.provider.apiservices

import com.zenvivex.x.mealplan.v2.MealPlanV2APIGrpcKt
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MealPlanV2ApiProvider @Inject constructor(private val channel: Channel) : Provider<MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub> {
    override fun get(): MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub {
        return MealPlanV2APIGrpcKt.MealPlanV2APICoroutineStub(channel)
    }
}
