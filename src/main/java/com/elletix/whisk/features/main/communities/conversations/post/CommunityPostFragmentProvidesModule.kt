/*
 * Dagger providers for the screen's launch arguments and starting view state.
 */
package com.elletix.whisk.features.main.communities.conversations.post

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
internal object CommunityPostFragmentProvidesModule {

    @Provides
    fun providesCommunityPostBundle(stateHandle: SavedStateHandle): CommunityPostBundle {
        // The argument's type is inferred from the declared return type.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<CommunityPostViewState> = StatefulImpl(CommunityPostViewState())
}
