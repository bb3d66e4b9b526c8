/*
 * Tells Hilt, in the singleton component, which concrete classes satisfy the communities
 * interactor and the communities side-effect channel, so injecting either interface yields its
 * matching implementation.
 */
package com.elletix.whisk.community.presentation.communities

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class CommunitiesFragmentBindsModule {
    @Binds
    abstract fun bindsCommunitiesInteractor(binds: CommunitiesInteractorImpl): CommunitiesInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CommunitiesSideEffect>): SideEffects<CommunitiesSideEffect>
}
