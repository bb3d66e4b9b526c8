/*
 * Supplies the stories view model with its StoriesBundle, read from the SavedStateHandle
 * arguments, and with a Stateful holder that starts from a default StoriesViewState.
 */
package com.elletix.whisk.features.main.recipe.recipes.stories

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.StoriesBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object StoriesFragmentProvidesModule {

    @Provides
    fun providesStoriesBundle(stateHandle: SavedStateHandle): StoriesBundle = stateHandle.argument()

    @Provides
    fun providesStateful(): Stateful<StoriesViewState> = StatefulImpl(StoriesViewState())
}
