/*
 * Supplies the recipes actions sheet's ViewModel-scoped dependencies: its screen argument from
 * SavedStateHandle, a state holder and a side-effect channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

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
object RecipesActionsBottomSheetModule {

    /**
     * Reads the screen's RecipesActionsBundle out of the saved state through the argument
     * extension.
     */
    @Provides
    fun providesRecipesActionsBundle(stateHandle: SavedStateHandle) = stateHandle.argument<RecipesActionsBundle>()

    /**
     * Unscoped, so each request gets a new holder that starts with all flags false and no scan
     * usage.
     */
    @Provides
    fun providesStateful(): Stateful<RecipesActionsState> = StatefulImpl(RecipesActionsState())

    @Provides
    fun providesSideEffects(): SideEffects<RecipesActionsSideEffect> = SideEffectsImpl()
}
