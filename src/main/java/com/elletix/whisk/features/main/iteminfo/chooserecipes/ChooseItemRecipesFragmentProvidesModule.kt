/*
 * Provides dependencies for the chooser view model inside the ViewModel component. It supplies the
 * navigation bundle, taken from the SavedStateHandle arguments, and a paginator store built from
 * the shared choose-recipes reducer.
 */
package com.elletix.whisk.features.main.iteminfo.chooserecipes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ChooseItemRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseItemRecipesFragmentProvidesModule {

    @Provides
    fun providesChooseItemRecipesBundle(
        stateHandle: SavedStateHandle,
    ): ChooseItemRecipesBundle = stateHandle.argument<ChooseItemRecipesBundle>()

    /**
     * This qualifier must match the one on the view model's paginator parameter, or Hilt will not
     * pick this store.
     */
    @ChooseItemRecipes
    @Provides
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> =
        Paginator.Store(reducer)
}
