/*
 * Hilt module in the view model component that binds the interactor and provides the navigation
 * bundle and the qualified paginator store that the view model takes.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.collectiontomealplan

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SelectCollectionRecipesToMealPlanBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
interface SelectCollectionRecipesToMealPlanModule {

    @Binds
    fun bindsInteractor(bind: SelectCollectionRecipesToMealPlanInteractorImpl): SelectCollectionRecipesToMealPlanInteractor

    companion object {
        @Provides
        fun provideBundle(stateHandle: SavedStateHandle): SelectCollectionRecipesToMealPlanBundle {
            // Reads the bundle from the saved state, where the fragment arguments set in
            // newInstance appear.
            return stateHandle.argument()
        }

        @Provides
        @SelectCollectionRecipesToMealPlan
        fun providePaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> {
            // Each view model gets a new store built on the shared chooser reducer; the qualifier
            // keeps it apart from other stores.
            return Paginator.Store(reducer)
        }
    }
}
