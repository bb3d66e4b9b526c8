/*
 * Supplies the screen's navigation bundle, read from the saved state handle, and its initial state
 * holder, both scoped to one view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.reviews.sharing

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.EmailRecipeReviewBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
internal object EmailRecipeReviewFragmentProvidesModule {
    @ViewModelScoped
    @Provides
    fun providesEmailRecipeReviewBundle(stateHandle: SavedStateHandle): EmailRecipeReviewBundle {
        // The cast throws if the stored argument is missing or is not an EmailRecipeReviewBundle.
        return stateHandle.argument() as EmailRecipeReviewBundle
    }

    @ViewModelScoped
    @Provides
    fun providesStateful(): Stateful<EmailRecipeReviewState> {
        // The screen starts with loading set to false.
        return StatefulImpl(EmailRecipeReviewState())
    }
}
