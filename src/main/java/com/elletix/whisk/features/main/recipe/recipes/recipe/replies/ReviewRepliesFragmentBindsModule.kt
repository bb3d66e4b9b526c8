/*
 * Tells Hilt which concrete classes fill the replies screen's interactor, paginator reducer and
 * side-effect roles. It is installed in ViewModelComponent, so these bindings can be injected into
 * view models and their dependencies. Each @Binds maps an injectable implementation to its
 * abstraction without creating extra provider code.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import com.elletix.whisk.core.paging.PaginatorReducer
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.post.model.RecipeReviewReply
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ReviewRepliesFragmentBindsModule {

    @Binds
    abstract fun bindsReviewRepliesInteractor(binds: ReviewRepliesInteractorImpl): ReviewRepliesInteractor

    /**
     * Only the PaginatorReducer<RecipeReviewReply> type is bound here, so a request for a reducer
     * of any other element type is not satisfied by this module.
     */
    @Binds
    abstract fun bindsPaginatorReducer(binds: ReviewRepliesPaginatorReducer): PaginatorReducer<RecipeReviewReply>

    /**
     * The generic SideEffectsImpl has to be constructor-injectable for the ReviewRepliesSideEffect
     * type for this binding to resolve.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ReviewRepliesSideEffect>): SideEffects<ReviewRepliesSideEffect>
}
