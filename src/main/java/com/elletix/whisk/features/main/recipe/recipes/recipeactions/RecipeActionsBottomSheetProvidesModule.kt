/*
 * Supplies the inputs for the recipe actions view model: the RecipeActionsBundle read from its
 * SavedStateHandle, plus a state holder and a side-effect channel, all installed in the ViewModel
 * component.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeActionsBottomSheetProvidesModule {

    @Provides
    fun providesRecipeActionsBundle(stateHandle: SavedStateHandle): RecipeActionsBundle =
        stateHandle.argument()

    /**
     * Unscoped, so each injection point receives its own holder, starting from a default
     * RecipeActionsState.
     */
    @Provides
    fun providesStateful(): Stateful<RecipeActionsState> = StatefulImpl(RecipeActionsState())

    /**
     * Also unscoped: every request yields a new SideEffectsImpl.
     */
    @Provides
    fun providesSideEffects(): SideEffects<RecipeActionsSideEffect> = SideEffectsImpl()
}
