/*
 * Tells Hilt, within the view-model component, to satisfy the interactor interface with
 * ViewAllCommunitiesInteractorImpl and the side-effect interface with SideEffectsImpl typed to
 * ViewAllCommunitiesSideEffect, so consumers depend only on the interfaces.
 */
package com.elletix.whisk.community.presentation.allcommunities

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ViewAllCommunitiesFragmentBindsModule {

    @Binds
    abstract fun bindsViewAllCommunitiesInteractor(binds: ViewAllCommunitiesInteractorImpl): ViewAllCommunitiesInteractor

    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<ViewAllCommunitiesSideEffect>): SideEffects<ViewAllCommunitiesSideEffect>
}
