/*
 * A Dagger module that provides the state holder for the communities screen.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides

@Module
object CommunitiesFragmentProvidesModule {

    /**
     * No scope is declared here, so each injection gets a new StatefulImpl built from a default
     * CommunitiesViewState.
     */
    @Provides
    fun providesStateful(): Stateful<CommunitiesViewState> {
        return StatefulImpl(
            initialState = CommunitiesViewState(),
        )
    }
}
