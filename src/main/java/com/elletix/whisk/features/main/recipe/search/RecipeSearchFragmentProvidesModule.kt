/*
 * Supplies the search screen's navigation bundle from the saved state handle and a state holder
 * starting from the default RecipeSearchViewState, both inside the ViewModel component.
 */
package com.elletix.whisk.features.main.recipe.search

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.RecipeSearchBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object RecipeSearchFragmentProvidesModule {

    /**
     * The bundle type given to argument is inferred from the return type.
     */
    @Provides
    fun providesRecipeSearchBundle(stateHandle: SavedStateHandle): RecipeSearchBundle = stateHandle.argument()

    /**
     * Without a scope annotation, each injection point receives its own new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<RecipeSearchViewState> = StatefulImpl(RecipeSearchViewState())
}
