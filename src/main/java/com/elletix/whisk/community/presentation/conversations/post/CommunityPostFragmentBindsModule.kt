/*
 * Binds the post screen's interactor and side-effect interfaces to their concrete classes for each
 * ViewModel scope, so code asking for an interface receives the implementation.
 */
package com.elletix.whisk.community.presentation.conversations.post

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class CommunityPostFragmentBindsModule {

    @Binds
    abstract fun bindsCommunityPostInteractor(binds: CommunityPostInteractorImpl): CommunityPostInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<CommunityPostSideEffect>): SideEffects<CommunityPostSideEffect>
}
