/*
 * Supplies the carousel view model's dependencies in the view-model scope. It reads the navigation
 * bundle from the saved state handle and creates a state holder that starts from the default empty
 * state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.gallery

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipeImageCarouselBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
class RecipeImageCarouselModule {

    /**
     * The bundle type is given explicitly to argument(), so a missing or different argument
     * affects only this lookup.
     */
    @Provides
    fun providesScanRecipeBundle(stateHandle: SavedStateHandle) = stateHandle.argument<RecipeImageCarouselBundle>()

    /**
     * The method is unscoped, so each injection creates its own fresh holder.
     */
    @Provides
    fun providesStateful(): Stateful<RecipeImageCarouselState> = StatefulImpl(RecipeImageCarouselState())
}
