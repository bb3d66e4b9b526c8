/*
 * Provides the profile recipes screen's state holder, which starts from a default
 * ProfileRecipesViewState, and a qualified paginator store over StatedRecipeData.
 */
package com.elletix.whisk.profile.presentation.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.recipe.model.StatedRecipeData
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ProfileRecipesFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<ProfileRecipesViewState> {
        return StatefulImpl(ProfileRecipesViewState())
    }

    @ProfileRecipes
    @Provides
    fun bindsPaginatorStore(reducer: ProfileStatedRecipeDataPaginationReducer): Paginator.Store<StatedRecipeData> {
        return Paginator.Store(reducer)
    }
}
