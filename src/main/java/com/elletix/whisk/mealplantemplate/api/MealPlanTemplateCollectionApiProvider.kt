/*
 * Builds coroutine gRPC stubs for the meal plan template collection API; every get call wraps the
 * one injected channel in a new stub.
 */
package com.elletix.whisk.mealplantemplate.api

import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub
import io.grpc.Channel
import javax.inject.Inject
import javax.inject.Provider

class MealPlanTemplateCollectionApiProvider @Inject constructor(
    private val channel: Channel
) : Provider<MealPlanTemplateCollectionAPICoroutineStub> {
    override fun get(): MealPlanTemplateCollectionAPICoroutineStub {
        return MealPlanTemplateCollectionAPICoroutineStub(channel)
    }
}
