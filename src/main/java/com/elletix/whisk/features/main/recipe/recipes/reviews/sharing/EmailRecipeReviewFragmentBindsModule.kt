/*
 * Binds this screen's interactor and side-effect channel to their implementations in the view
 * model component. Scoping gives each view model one instance of each.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class EmailRecipeReviewFragmentBindsModule {
    @ViewModelScoped
    @Binds
    abstract fun bindsEmailRecipeReviewInteractor(binds: EmailRecipeReviewInteractorImpl): EmailRecipeReviewInteractor

    /**
     * The view model and anything else it injects share this single side-effect instance.
     */
    @ViewModelScoped
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<EmailRecipeReviewSideEffect>): SideEffects<EmailRecipeReviewSideEffect>
}
