package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ShareMealPlanBottomSheetBindsModule {

    @Binds
    abstract fun bindsMealPlanSharingInteractor(
        binds: MealPlanSharingInteractorImpl
    ): MealPlanSharingInteractor

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<MealPlanSharingSideEffect>
    ): SideEffects<MealPlanSharingSideEffect>
}
