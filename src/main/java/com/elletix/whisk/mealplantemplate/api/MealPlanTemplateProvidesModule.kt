package com.elletix.whisk.mealplantemplate.api

import com.zenvivex.x.mealplan.v2.MealPlanTemplateAPIGrpcKt.MealPlanTemplateAPICoroutineStub
import com.zenvivex.x.mealplan.v2.MealPlanTemplateCollectionAPIGrpcKt.MealPlanTemplateCollectionAPICoroutineStub
import dagger.Module
import dagger.Provides

/**
 * Exposes both stubs as injectable types by delegating to the providers. These bindings are
 * unscoped, so every injection gets a freshly built stub.
 */
@Module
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
