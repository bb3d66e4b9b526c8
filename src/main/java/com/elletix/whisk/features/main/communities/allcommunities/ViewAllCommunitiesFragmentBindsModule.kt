/*
 * Dagger module that binds this screen's SideEffects interface to SideEffectsImpl and the
 * interactor interface to ViewAllCommunitiesInteractorImpl. Injecting either interface therefore
 * yields those classes.
 */
package com.elletix.whisk.features.main.communities.allcommunities

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class ViewAllCommunitiesFragmentBindsModule {

    @Binds
    abstract fun bindsSideEffects(effects: SideEffectsImpl<ViewAllCommunitiesSideEffect>): SideEffects<ViewAllCommunitiesSideEffect>

    @Binds
    abstract fun bindsViewAllCommunitiesInteractor(interactor: ViewAllCommunitiesInteractorImpl): ViewAllCommunitiesInteractor
}
