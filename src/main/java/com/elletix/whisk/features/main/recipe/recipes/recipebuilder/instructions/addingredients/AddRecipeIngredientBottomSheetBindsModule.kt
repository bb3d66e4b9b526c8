/*
 * Binds the side-effect implementation for this screen to its interface. It is ViewModel-scoped,
 * so everything in one view model's scope shares a single channel.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class AddRecipeIngredientBottomSheetBindsModule {

    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(
        impl: SideEffectsImpl<RecipeBuilderAddIngredientsSideEffect>
    ): SideEffects<RecipeBuilderAddIngredientsSideEffect>
}
