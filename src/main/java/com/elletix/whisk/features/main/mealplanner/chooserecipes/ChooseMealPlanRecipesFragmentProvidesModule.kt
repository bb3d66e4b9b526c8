/*
 * Supplies the recipe chooser's view model with its navigation bundle and a paging store for
 * recipe details.
 */
package com.elletix.whisk.features.main.mealplanner.chooserecipes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ChooseMealPlanRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseMealPlanRecipesFragmentProvidesModule {

    @Provides
    fun providesChooseMealPlanRecipesBundle(stateHandle: SavedStateHandle): ChooseMealPlanRecipesBundle {
        // The bundle is read from the view model's SavedStateHandle, which Hilt fills from the
        // fragment's arguments.
        return stateHandle.argument<ChooseMealPlanRecipesBundle>()
    }

    /**
     * The binding is unscoped, so each injection gets a new store, and an injection site must
     * carry the ChooseMealPlanRecipes qualifier to receive it.
     */
    @Provides
    @ChooseMealPlanRecipes
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
