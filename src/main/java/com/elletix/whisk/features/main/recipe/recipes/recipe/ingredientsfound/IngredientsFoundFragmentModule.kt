/*
 * Provides the ingredients-found view model's inputs in the view-model scope. These are the bundle
 * from the saved state handle, a state holder seeded with the default view state, and a
 * side-effect channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.scan.core.model.IngredientsFoundBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object IngredientsFoundFragmentModule {

    /**
     * argument() is called without a type parameter, so its type comes from the declared return
     * type.
     */
    @Provides
    fun providesIngredientsFoundBundle(stateHandle: SavedStateHandle): IngredientsFoundBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<IngredientsFoundViewState> = StatefulImpl(IngredientsFoundViewState())

    /**
     * The method is unscoped, so each injection gets its own side-effect instance.
     */
    @Provides
    fun providesSideEffects(): SideEffects<IngredientsFoundSideEffect> = SideEffectsImpl()
}
