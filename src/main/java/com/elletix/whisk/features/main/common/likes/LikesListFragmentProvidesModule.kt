/*
 * Gives Hilt ViewModel-scoped bindings for the likes list. It supplies the screen's bundle, read
 * from the saved arguments, and a state holder that starts from an empty view state.
 */
package com.elletix.whisk.features.main.common.likes

import androidx.lifecycle.SavedStateHandle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument

@Module
@InstallIn(ViewModelComponent::class)
object LikesListFragmentProvidesModule {

    @Provides
    fun providesLikesListBundle(stateHandle: SavedStateHandle): LikesListBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<LikesListViewState> {
        // This binding has no scope, so each request builds a new holder with no adapter data and
        // loading turned off.
        return StatefulImpl(LikesListViewState())
    }
}
