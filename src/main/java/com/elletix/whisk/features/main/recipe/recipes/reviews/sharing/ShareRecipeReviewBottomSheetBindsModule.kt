/*
 * Hilt bindings for the share-review view model graph, installed in ViewModelComponent and marked
 * ViewModelScoped. As a result, each view model gets a single instance of each bound type, shared
 * by everything injected into it.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepository
import com.elletix.whisk.data.recipe.repository.reviews.sharing.RecipeReviewSharingRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
abstract class ShareRecipeReviewBottomSheetBindsModule {

    /**
     * Binds the generic side-effect channel for ShareRecipeReviewSideEffect, the type the bottom
     * sheet collects from viewModel.sideEffects.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(
        binds: SideEffectsImpl<ShareRecipeReviewSideEffect>,
    ): SideEffects<ShareRecipeReviewSideEffect>

    @ViewModelScoped
    @Binds
    abstract fun bindsShareRecipeReviewInteractor(binds: ShareRecipeReviewInteractorImpl): ShareRecipeReviewInteractor

    /**
     * Supplies the repository implementation within the same view model scope as the interactor.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsRecipeReviewSharingRepository(binds: RecipeReviewSharingRepositoryImpl): RecipeReviewSharingRepository
}
