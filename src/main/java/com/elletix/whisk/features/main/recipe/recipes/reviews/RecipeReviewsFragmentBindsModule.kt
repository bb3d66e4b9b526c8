/*
 * Hilt bindings in the ViewModel component that map the review screen's interfaces to
 * implementations. Side effects map to SideEffectsImpl, the interactor to
 * RecipeReviewsInteractorImpl, and the RecipeReview paginator reducer to ReviewsPaginationReducer.
 * Each implementation must itself be injectable for these @Binds methods to work.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.features.main.recipe.recipes.reviews.pagination.ReviewsPaginationReducer
import com.elletix.whisk.recipe.model.review.RecipeReview
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeReviewsFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<RecipeReviewsSideEffect>): SideEffects<RecipeReviewsSideEffect>

    @Binds
    abstract fun bindsRecipeReviewsInteractor(binds: RecipeReviewsInteractorImpl): RecipeReviewsInteractor

    @Binds
    abstract fun bindsPaginatorReducer(binds: ReviewsPaginationReducer): PaginatorReducer<RecipeReview>
}
