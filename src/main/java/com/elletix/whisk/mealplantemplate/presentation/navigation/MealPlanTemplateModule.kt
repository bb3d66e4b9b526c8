package com.elletix.whisk.mealplantemplate.presentation.navigation

import dagger.Binds
import dagger.Module

@Module
abstract class MealPlanTemplateModule {

    /**
     * Injecting MealPlanTemplateScreensFactory yields MealPlanTemplateScreensFactoryImpl.
     */
    @Binds
    abstract fun mealPlanTemplateScreensFactory(provider: MealPlanTemplateScreensFactoryImpl): MealPlanTemplateScreensFactory
}
