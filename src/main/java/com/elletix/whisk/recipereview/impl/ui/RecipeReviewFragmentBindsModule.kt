/*
 * Hilt module, installed in ViewModelComponent, that maps the review screen's interfaces to their
 * implementations. Dagger then injects RecipeReviewInteractorImpl wherever RecipeReviewInteractor
 * is requested. It injects SideEffectsImpl typed to RecipeReviewSideEffect wherever that
 * SideEffects channel is needed.
 */
package com.elletix.whisk.recipereview.impl.ui

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.recipereview.impl.domain.RecipeReviewInteractorImpl
import com.elletix.whisk.recipereview.impl.domain.boundary.RecipeReviewInteractor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class RecipeReviewFragmentBindsModule {

    @Binds
    internal abstract fun bindsRecipeReviewInteractor(binds: RecipeReviewInteractorImpl): RecipeReviewInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<RecipeReviewSideEffect>): SideEffects<RecipeReviewSideEffect>
}
