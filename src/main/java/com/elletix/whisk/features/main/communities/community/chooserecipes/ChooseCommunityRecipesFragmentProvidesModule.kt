/*
 * Provides the values that need building rather than a plain interface binding: the screen bundle
 * read from `SavedStateHandle`, a qualified paginator store built from the shared reducer, and the
 * initial view state. It is installed in `ViewModelComponent`, so these are available to
 * view-model-scoped injection.
 */
package com.elletix.whisk.features.main.communities.community.chooserecipes

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.features.main.common.chooserecipe.adapter.ChooseRecipesPaginationReducer
import com.elletix.whisk.features.main.common.chooserecipe.bundle.ChooseCommunityRecipesBundle
import com.elletix.whisk.recipe.model.RecipeDetails
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChooseCommunityRecipesFragmentProvidesModule {

    @Provides
    fun providesChooseCommunityRecipesBundle(stateHandle: SavedStateHandle): ChooseCommunityRecipesBundle =
        stateHandle.argument<ChooseCommunityRecipesBundle>()

    @ChooseCommunityRecipes
    @Provides
    fun bindsPaginatorStore(reducer: ChooseRecipesPaginationReducer): Paginator.Store<RecipeDetails> = Paginator.Store(reducer)

    /**
     * This provider has no scope, so each injection point gets its own `StatefulImpl`, starting
     * from a default `ChooseCommunityRecipesViewState`.
     */
    @Provides
    fun providesStateful(): Stateful<ChooseCommunityRecipesViewState> {
        return StatefulImpl(ChooseCommunityRecipesViewState())
    }
}
