/*
 * Binds MealPlanJoinInteractorImpl as the MealPlanJoinInteractor implementation in the ViewModel
 * component, so view models such as MealPlanJoinViewModel receive it through injection.
 */
package com.elletix.whisk.features.main.mealplanner.join

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlanJoinBottomSheetBindsModule {

    @Binds
    abstract fun bindsMealPlanJoinInteractor(binds: MealPlanJoinInteractorImpl): MealPlanJoinInteractor
}
