/*
 * Provides view-model-scoped values for editing found ingredients: the navigation bundle read from
 * saved state, a state holder that starts from a default view state, and a side-effect holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.editfoundingredients

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.scan.core.navigation.EditFoundIngredientsBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object EditFoundIngredientsFragmentModule {

    @Provides
    fun providesBundle(stateHandle: SavedStateHandle): EditFoundIngredientsBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<EditFoundIngredientsViewState> = StatefulImpl(EditFoundIngredientsViewState())

    @Provides
    fun providesSideEffects(): SideEffects<EditFoundIngredientsSideEffect> = SideEffectsImpl()
}
