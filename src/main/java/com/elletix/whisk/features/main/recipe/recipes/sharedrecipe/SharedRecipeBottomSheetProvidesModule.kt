/*
 * Supplies ViewModel-scoped dependencies for the shared-recipe sheet: the bundle read from the
 * SavedStateHandle, a state holder seeded with a default SharedRecipeState, and a side-effect
 * channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.sharedrecipe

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
object SharedRecipeBottomSheetProvidesModule {

    @Provides
    fun providesSharedRecipeBundle(stateHandle: SavedStateHandle): SharedRecipeBundle = stateHandle.argument()

    /**
     * Not scoped, so each injection point that asks for a Stateful gets its own new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<SharedRecipeState> = StatefulImpl(SharedRecipeState())

    @Provides
    fun providesSideEffects(): SideEffects<SharedRecipeSideEffect> = SideEffectsImpl()
}
