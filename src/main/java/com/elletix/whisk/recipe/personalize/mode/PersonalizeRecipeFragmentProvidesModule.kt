/*
 * Provides the sheet's view-model-scoped inputs: the PersonalizeRecipeBundle read from
 * SavedStateHandle and a Stateful holder for PersonalizeRecipeViewState, each created once per
 * view model.
 */
package com.elletix.whisk.recipe.personalize.mode

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

@Module
@InstallIn(ViewModelComponent::class)
object PersonalizeRecipeFragmentProvidesModule {

    @ViewModelScoped
    @Provides
    internal fun providesPersonalizeRecipeBundle(stateHandle: SavedStateHandle): PersonalizeRecipeBundle {
        // Reads the bundle that show attached with setBundle, once per view model.
        return stateHandle.argument()
    }

    @ViewModelScoped
    @Provides
    internal fun providesStateful(): Stateful<PersonalizeRecipeViewState> {
        // Starts from a default PersonalizeRecipeViewState. Because the binding is
        // ViewModelScoped, every consumer injected within one view model shares this single
        // holder.
        return StatefulImpl(PersonalizeRecipeViewState())
    }
}
