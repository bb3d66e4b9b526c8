/*
 * Dagger module that supplies the screen's navigation bundle, taken from the saved-state
 * arguments, and a holder for the view state.
 */
package com.elletix.whisk.features.main.findfriends

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import dagger.Module
import dagger.Provides

@Module
object FindFriendsFragmentProvidesModule {

    @Provides
    fun providesFindFriendsBundle(stateHandle: SavedStateHandle): FindFriendsBundle {
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<FindFriendsViewState> {
        return StatefulImpl(FindFriendsViewState())
    }
}
