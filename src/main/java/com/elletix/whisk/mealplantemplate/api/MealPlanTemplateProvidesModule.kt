/*
 * Makes both template gRPC stubs injectable app-wide by delegating to their providers. The methods
 * carry no scope annotation, so each injection point calls get again and receives its own stub
 * over the channel.
 */
package com.elletix.whisk.mealplantemplate.api

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class MealPlanTemplateProvidesModule {

    @Provides
    fun mealPlanTemplateAPICoroutine(provider: MealPlanTemplateApiProvider): MealPlanTemplateAPICoroutineStub {
        return provider.get()
    }

    @Provides
    fun mealPlanTemplateCollectionAPICoroutine(provider: MealPlanTemplateCollectionApiProvider): MealPlanTemplateCollectionAPICoroutineStub {
        return provider.get()
    }
}
