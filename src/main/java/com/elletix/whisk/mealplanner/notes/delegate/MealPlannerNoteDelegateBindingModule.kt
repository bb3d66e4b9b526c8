/*
 * Hilt bindings scoped to the ViewModel component, so each ViewModel gets its own delegate and its
 * own side-effect channel.
 */
package com.elletix.whisk.mealplanner.notes.delegate

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MealPlannerNoteDelegateBindingModule {

    @Binds
    abstract fun bindMealPlannerNoteViewModelDelegate(
        impl: DefaultMealPlannerNoteViewModelDelegate
    ): MealPlannerNoteViewModelDelegate

    /**
     * The delegate's constructor receives this implementation as its SideEffects dependency.
     */
    @Binds
    abstract fun bindMealPlannerNoteDelegateSideEffects(
        impl: SideEffectsImpl<MealPlannerNoteDelegateSideEffect>
    ): SideEffects<MealPlannerNoteDelegateSideEffect>
}
