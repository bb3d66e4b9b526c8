/*
 * Hilt providers for the view model's non-constructible dependencies. The navigation bundle is
 * read from the SavedStateHandle of the ViewModel being built. A paginator store is built from the
 * shared choose-recipes reducer and tagged with the ChooseCollectionRecipes qualifier, so the view
 * model's qualified parameter receives it.
 */
package com.elletix.whisk.features.main.recipe.collections.chooserecipes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ChooseCollectionRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseCollectionRecipesFragmentProvidesModule {

    @Provides
    fun providesChooseCollectionRecipesBundle(stateHandle: SavedStateHandle) = stateHandle.argument<ChooseCollectionRecipesBundle>()

    @Provides
    @ChooseCollectionRecipes
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
