/*
 * Supplies ViewModel-level dependencies for the web-import screen. One is the navigation bundle,
 * read back from the ViewModel's SavedStateHandle. The other is a state holder that starts from a
 * default ImportRecipeState.
 */
package com.elletix.whisk.recipe.webimport

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.recipe.webimport.models.ImportRecipeState
import com.elletix.whisk.recipe.webimport.navigation.ImportRecipeFromWebBundle

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ImportRecipeFromWebModule {
    @Provides
    internal fun providesWebViewBundle(stateHandle: SavedStateHandle): ImportRecipeFromWebBundle {
        return stateHandle.argument()
    }

    @Provides
    internal fun providesStateful(): Stateful<ImportRecipeState> = StatefulImpl(ImportRecipeState())
}
