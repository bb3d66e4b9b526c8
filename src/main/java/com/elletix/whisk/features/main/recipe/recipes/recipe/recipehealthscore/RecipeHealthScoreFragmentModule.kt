/*
 * Installs two bindings into each fragment component: a Stateful seeded with a default
 * RecipeHealthScoreViewState, and a RecipeInteractor tagged @RecipeHealthScore. Both providers are
 * unscoped, so every injection calls them again.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipehealthscore

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeComponentManager
import com.elletix.whisk.features.main.recipe.recipes.recipe.RecipeInteractor
import com.elletix.whisk.recipe.navigation.RecipeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object RecipeHealthScoreFragmentModule {

    @Provides
    fun providesStateful(): Stateful<RecipeHealthScoreViewState> {
        return StatefulImpl(RecipeHealthScoreViewState())
    }

    /**
     * The interactor comes from RecipeComponentManager, looked up by the bundle's recipe id.
     */
    @RecipeHealthScore
    @Provides
    fun bindsRecipeInteractor(bundle: RecipeBundle, recipeComponentManager: RecipeComponentManager): RecipeInteractor {
        return recipeComponentManager.getRecipeInteractor(bundle.id)
    }
}
