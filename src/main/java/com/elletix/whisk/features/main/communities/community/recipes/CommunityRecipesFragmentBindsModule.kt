/*
 * Tells Hilt which concrete classes to inject, in each fragment component, for the community
 * recipes side-effect channel, pagination reducer and interactor interfaces; none of the bindings
 * carries a scope annotation.
 */
package com.elletix.whisk.features.main.communities.community.recipes

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
abstract class CommunityRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(reducer: SideEffectsImpl<CommunityRecipesSideEffect>): SideEffects<CommunityRecipesSideEffect>

    /**
     * A PaginatorReducer of StatedCommunityRecipe resolves to a reducer that adds nothing to the
     * base paginator reducer.
     */
    @Binds
    abstract fun bindsPaginatorReducer(reducer: CommunityRecipesPaginationReducer): PaginatorReducer<StatedCommunityRecipe>

    @Binds
    abstract fun bindsCommunityRecipesInteractor(interactor: CommunityRecipesInteractorImpl): CommunityRecipesInteractor
}
