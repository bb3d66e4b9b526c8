/*
 * Dagger module that supplies the screen's inputs. It reads the ViewAllCommunitiesBundle from the
 * SavedStateHandle arguments and creates a Stateful holder that starts from a default view state.
 * Neither method carries a scope annotation, so each injection runs the method again.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import dagger.Module
import dagger.Provides

@Module
object ViewAllCommunitiesFragmentProvidesModule {

    @Provides
    fun providesViewAllCommunitiesBundle(savedStateHandle: SavedStateHandle): ViewAllCommunitiesBundle {
        return savedStateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<ViewAllCommunitiesViewState> {
        return StatefulImpl(ViewAllCommunitiesViewState())
    }
}
