/*
 * Binds the side-effect channel, interactor and paging reducer interfaces of the community recipes
 * screen to concrete classes in the view-model component, so view models receive them from Hilt by
 * interface type.
 */
package com.elletix.whisk.community.presentation.community.recipes

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipe.model.StatedCommunityRecipe
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Suppress("UNUSED")
@Module
@InstallIn(ViewModelComponent::class)
abstract class CommunityRecipesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<CommunityRecipesSideEffect>,
    ): SideEffects<CommunityRecipesSideEffect>

    @Binds
    abstract fun bindsCommunityRecipesInteractor(
        binds: CommunityRecipesInteractorImpl,
    ): CommunityRecipesInteractor

    /**
     * Paging of StatedCommunityRecipe items resolves to a reducer that adds no behaviour beyond
     * its base class.
     */
    @Binds
    abstract fun bindsPaginatorReducer(
        binds: CommunityRecipesPaginationReducer,
    ): PaginatorReducer<StatedCommunityRecipe>
}
