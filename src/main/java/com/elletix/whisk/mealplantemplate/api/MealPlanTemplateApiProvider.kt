/*
 * Builds coroutine gRPC stubs for the meal plan template API over the injected channel, creating a
 * new stub each time get is called.
 */
package com.elletix.whisk.mealplantemplate.api

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MealPlanTemplateApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<MealPlanTemplateAPICoroutineStub> {
    override fun get(): MealPlanTemplateAPICoroutineStub {
        return MealPlanTemplateAPICoroutineStub(channel)
    }
}
