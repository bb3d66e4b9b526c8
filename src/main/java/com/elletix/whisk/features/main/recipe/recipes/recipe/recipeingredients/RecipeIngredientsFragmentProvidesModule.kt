/*
 * Supplies the ingredients fragment with a fresh view-state holder, the interactor for the recipe
 * on screen and the personalize-chain bundle. Both of the last two take the id from the injected
 * RecipeBundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.recipe.navigation.RecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object RecipeIngredientsFragmentProvidesModule {

    /**
     * No scope annotation, so each injection gets a new holder that starts from the default
     * RecipeIngredientsViewState.
     */
    @Provides
    fun providesStateful(): Stateful<RecipeIngredientsViewState> = StatefulImpl(RecipeIngredientsViewState())

    @RecipeIngredients
    @Provides
    fun bindsRecipeInteractor(
        bundle: RecipeBundle,
        recipeComponentManager: RecipeComponentManager,
    ): RecipeInteractor = recipeComponentManager.getRecipeInteractor(bundle.id)

    /**
     * Wraps the same recipe id, so personalization acts on the recipe this screen shows.
     */
    @Provides
    fun bindsPersonalizeChainDelegateBundle(
        bundle: RecipeBundle,
    ): PersonalizeRecipeChainBundle {
        return PersonalizeRecipeChainBundle(bundle.id)
    }
}
