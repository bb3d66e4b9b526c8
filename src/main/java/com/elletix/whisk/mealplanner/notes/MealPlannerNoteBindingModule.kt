/*
 * Binds the generic SideEffectsImpl, typed to note side effects, as the SideEffects contract
 * inside each view model's Hilt component.
 */
package com.elletix.whisk.mealplanner.notes

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.mealplanner.notes.models.MealPlannerNoteSideEffects
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class MealPlannerNoteBindingModule {

    /**
     * Every injection within one view model's component gets the same instance, one per view
     * model.
     */
    @ViewModelScoped
    @Binds
    internal abstract fun bindsSideEffect(
        impl: SideEffectsImpl<MealPlannerNoteSideEffects>
    ): SideEffects<MealPlannerNoteSideEffects>
}
