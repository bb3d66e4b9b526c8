/*
 * Dagger module that supplies the screen's CommunityBundle, read from the saved state handle, and
 * its state holder.
 */
package com.elletix.whisk.features.main.communities.community.details

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object CommunityFragmentProvidesModule {
    @Provides
    fun providesCommunityBundle(savedStateHandle: SavedStateHandle): CommunityBundle {
        return savedStateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<CommunityViewState> {
        // Each time this is provided, it creates a new holder that starts from a default
        // CommunityViewState.
        return StatefulImpl(CommunityViewState())
    }
}
