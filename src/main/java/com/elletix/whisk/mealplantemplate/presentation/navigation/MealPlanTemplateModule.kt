/*
 * Tells Hilt to supply MealPlanTemplateScreensFactoryImpl wherever a ViewModel-component
 * dependency asks for MealPlanTemplateScreensFactory; the binding has no scope.
 */
package com.elletix.whisk.mealplantemplate.presentation.navigation

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlanTemplateModule {

    @Binds
    abstract fun mealPlanTemplateScreensFactory(provider: MealPlanTemplateScreensFactoryImpl): MealPlanTemplateScreensFactory
}
