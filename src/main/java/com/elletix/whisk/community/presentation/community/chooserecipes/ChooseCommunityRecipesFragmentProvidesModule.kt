/*
 * Supplies the view-model-level objects that need code to build: the navigation bundle, the
 * initial state holder and a qualified pagination store. None of the providers is scoped, so each
 * injection point gets a fresh instance.
 */
package com.elletix.whisk.community.presentation.community.chooserecipes

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseCommunityRecipesFragmentProvidesModule {

    @Provides
    fun providesChooseCommunityRecipesBundle(stateHandle: SavedStateHandle): ChooseCommunityRecipesBundle {
        // Hilt fills a view model's SavedStateHandle with the fragment arguments, so this reads
        // the bundle that newInstance stored.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<ChooseCommunityRecipesViewState> {
        // The state starts from the default ChooseCommunityRecipesViewState.
        return StatefulImpl(ChooseCommunityRecipesViewState())
    }

    /**
     * Callers must request the store with the ChooseCommunityRecipes qualifier, because an
     * unqualified request does not match this provider.
     */
    @Provides
    @ChooseCommunityRecipes
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
        return Paginator.Store(reducer)
    }
}
