/*
 * Supplies the screen's navigation bundle and its qualified paginator store to view-model-scoped
 * injection, both read by SelectMultipleRecipesViewModel.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SelectMultipleRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SelectMultipleRecipesFragmentProvidesModule {

    @Provides
    fun providesSelectMultipleRecipesBundle(stateHandle: SavedStateHandle): SelectMultipleRecipesBundle {
        // Reads the fragment arguments; the bundle type is taken from the return type.
        return stateHandle.argument()
    }

    /**
     * The qualifier keeps this store apart from any other Paginator.Store<RecipeDetails> binding;
     * the view model's paginator parameter carries the same annotation.
     */
    @SelectMultipleRecipes
    @Provides
    fun bindsHomeFeedPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
