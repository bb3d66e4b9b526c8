/*
 * Installed in Hilt's ViewModelComponent, this module binds the interactor interface and the typed
 * SideEffects interface to their implementation classes. MealPlanSharingViewModel receives both
 * through constructor injection, and the side effects are delegated to it.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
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
