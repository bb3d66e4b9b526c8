/*
 * Supplies what @Binds cannot: a Paginator.Store built around the stated-recipe reducer and tagged
 * @ProfileRecipes, and a Stateful holder seeded with a default ProfileRecipesViewState. Neither
 * provider has a scope annotation.
 */
package com.elletix.whisk.features.main.profile.recipes

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.recipe.model.StatedRecipeData
import dagger.Module
import dagger.Provides

@Module
object ProfileRecipesFragmentProvidesModule {

    @ProfileRecipes
    @Provides
    fun bindsPaginatorStore(reducer: ProfileStatedRecipeDataPaginationReducer): Paginator.Store<StatedRecipeData> =
        Paginator.Store(reducer)

    @Provides
    fun providesStateful(): Stateful<ProfileRecipesViewState> {
        return StatefulImpl(ProfileRecipesViewState())
    }
}
