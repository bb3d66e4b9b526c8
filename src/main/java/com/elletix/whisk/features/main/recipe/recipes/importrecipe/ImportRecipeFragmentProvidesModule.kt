/*
 * Gives the import screen's view model two inputs: the navigation bundle, read back from its saved
 * state, and a state holder that starts from default view state.
 */
package com.elletix.whisk.features.main.recipe.recipes.importrecipe

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.ImportRecipeBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object ImportRecipeFragmentProvidesModule {
    @Provides
    fun providesImportRecipeBundle(stateHandle: SavedStateHandle): ImportRecipeBundle {
        return stateHandle.argument<ImportRecipeBundle>()
    }

    /**
     * This provider has no scope annotation, so each request builds a new holder, starting with an
     * empty url, no error and no progress shown.
     */
    @Provides
    fun providesStateful(): Stateful<ImportRecipeViewState> {
        return StatefulImpl(ImportRecipeViewState())
    }
}
