/*
 * Makes SideEffectsImpl<RecipeIngredientsSideEffect> the answer wherever the ingredients
 * fragment's component asks for SideEffects of that event type, without writing a factory method.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class RecipeIngredientsFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        sideEffects: SideEffectsImpl<RecipeIngredientsSideEffect>,
    ): SideEffects<RecipeIngredientsSideEffect>
}
