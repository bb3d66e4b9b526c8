/*
 * Binds the recipe chooser's interactor and its side-effect channel to their concrete classes
 * within each view model component.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ChooseMealPlanRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsChooseMealPlanRecipesInteractor(
        binds: ChooseMealPlanRecipesInteractorImpl
    ): ChooseMealPlanRecipesInteractor

    /**
     * The type argument must match on both sides, so the view model receives a SideEffects typed
     * to this screen's events.
     */
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<ChooseMealPlanRecipesSideEffect>
    ): SideEffects<ChooseMealPlanRecipesSideEffect>
}
