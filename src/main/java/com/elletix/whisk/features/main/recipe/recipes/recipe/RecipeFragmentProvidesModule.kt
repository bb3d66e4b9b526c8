/*
 * Hilt providers in the ViewModel component read the recipe bundle from the saved-state arguments
 * and build the personalize-chain bundle from that bundle's id. They also create the screen's
 * initial view-state holder.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.recipe.navigation.ShortRecipeBundle
import com.elletix.whisk.recipe.personalize.PersonalizeRecipeChainBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeFragmentProvidesModule {

    @Provides
    fun providesRecipeBundle(stateHandle: SavedStateHandle): ShortRecipeBundle = stateHandle.argument()

    @Provides
    fun bindsPersonalizeChainDelegateBundle(bundle: ShortRecipeBundle): PersonalizeRecipeChainBundle {
        return PersonalizeRecipeChainBundle(bundle.id)
    }

    /**
     * Without a scope annotation, each request gets a new holder that starts from a default
     * RecipeViewState.
     */
    @Provides
    fun providesStateful(): Stateful<RecipeViewState> = StatefulImpl(RecipeViewState())
}
