/*
 * Supplies objects at view model scope: the screen bundle read from the saved-state arguments, and
 * a recipe paginator store tagged with the SelectSingleRecipe qualifier. Both providers lack a
 * scope annotation, so Dagger calls them again for each injection.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.single

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.SelectSingleRecipeBundle
import com.elletix.whisk.recipe.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object SelectSingleRecipeFragmentProvidesModule {

    /**
     * Reads the bundle from SavedStateHandle, which carries the fragment arguments into the view
     * model scope.
     */
    @Provides
    fun providesSelectSingleRecipeBundle(stateHandle: SavedStateHandle) =
        stateHandle.argument<SelectSingleRecipeBundle>()

    /**
     * The qualifier keeps this store apart from any other Paginator.Store<RecipeDetails> binding
     * in the graph.
     */
    @Provides
    @SelectSingleRecipe
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer) =
        Paginator.Store<RecipeDetails>(reducer)
}
