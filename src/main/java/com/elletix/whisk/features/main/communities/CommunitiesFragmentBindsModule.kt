/*
 * A Dagger module that binds the communities interactor and side-effect interfaces to their
 * implementations. SideEffectsImpl is typed to CommunitiesSideEffect, so callers depend only on
 * the interfaces.
 */
package com.elletix.whisk.features.main.communities

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class CommunitiesFragmentBindsModule {

    @Binds
    abstract fun bindsCommunitiesInteractor(interactor: CommunitiesInteractorImpl): CommunitiesInteractor

    @Binds
    abstract fun bindsSideEffects(sideEffects: SideEffectsImpl<CommunitiesSideEffect>): SideEffects<CommunitiesSideEffect>
}
