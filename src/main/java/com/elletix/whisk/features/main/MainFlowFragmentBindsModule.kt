/*
 * Tells Hilt which implementations to inject for the interfaces the main flow's view model depends
 * on; installing in ViewModelComponent keeps these bindings available only to view-model
 * injection.
 */
package com.elletix.whisk.features.main

import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.SideEffectsImpl
import com.elletix.whisk.home.activity.delegates.HomeItemUpdatesDelegate
import com.elletix.whisk.home.activity.itemupdates.HomeItemUpdatesDelegateImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class MainFlowFragmentBindsModule {
    @Binds
    abstract fun bindsHomeItemUpdatesDelegate(binds: HomeItemUpdatesDelegateImpl): HomeItemUpdatesDelegate

    /**
     * The type argument must be MainFlowSideEffect on both sides, or a request for
     * SideEffects<MainFlowSideEffect> finds no binding.
     */
    @Binds
    abstract fun bindsSideEffects(binds: SideEffectsImpl<MainFlowSideEffect>): SideEffects<MainFlowSideEffect>

    /**
     * Consumers ask for MainFlowInteractor and receive MainFlowInteractorImpl.
     */
    @Binds
    abstract fun bindsMainFlowInteractor(binds: MainFlowInteractorImpl): MainFlowInteractor
}
