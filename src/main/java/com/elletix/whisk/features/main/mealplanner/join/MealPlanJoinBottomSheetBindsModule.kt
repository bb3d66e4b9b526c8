package com.elletix.whisk.features.main.mealplanner.join

import dagger.Binds
import dagger.Module

/**
 * Lets MealPlanJoinInteractorImpl be injected wherever MealPlanJoinInteractor is requested.
 */
@Module
abstract class MealPlanJoinBottomSheetBindsModule {

    @Binds
    abstract fun bindsMealPlanJoinInteractor(binds: MealPlanJoinInteractorImpl): MealPlanJoinInteractor
}
