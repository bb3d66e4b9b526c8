/*
 * Gives this screen's view model two things. One is the input bundle from the SavedStateHandle,
 * and the other is a state holder that starts from a default RecipeBuilderAddIngredientsState.
 * Both are ViewModel-scoped, so each view model gets one instance of each.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object AddRecipeIngredientBottomSheetProvidesModule {

    @ViewModelScoped
    @Provides
    fun providesAddRecipeIngredientsBundle(stateHandle: SavedStateHandle): AddRecipeIngredientsBundle {
        // Reading from SavedStateHandle means the bundle is still available after the view model
        // is recreated from saved state.
        return stateHandle.argument()
    }

    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<RecipeBuilderAddIngredientsState> =
        StatefulImpl(RecipeBuilderAddIngredientsState())
}
