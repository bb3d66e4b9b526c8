/*
 * Supplies the main flow's view model with its navigation bundle and starting state, both tied to
 * the same SavedStateHandle. The bundle is read from the handle's arguments first, and
 * providesStateful then needs it to build a state that opens on the Home tab before wrapping that
 * state together with the handle.
 */
package com.elletix.whisk.features.main

import androidx.lifecycle.SavedStateHandle

import com.elletix.whisk.core.structure.SavedStateHandleStateful
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.elletix.whisk.navigation.core.bundle.MainFlowBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object MainFlowFragmentProvidesModule {
    @Provides
    fun providesMainFlowBundle(stateHandle: SavedStateHandle) = stateHandle.argument<MainFlowBundle>()

    @Provides
    fun providesStateful(stateHandle: SavedStateHandle, bundle: MainFlowBundle): Stateful<MainFlowViewState> {
        // Carries the bundle's onboarding and wellness-tips flags into the home tab, so the home
        // screen receives how the flow was entered.
        val homeTab = MainFlowViewState.Tab.Home(
            HomeBundle.Activity(
                bundle.afterOnboarding,
                bundle.isWellnessTipsFlow
            )
        )
        // Every state built here starts on the Home tab.
        val state = MainFlowViewState(homeTab)
        return SavedStateHandleStateful(stateHandle, state)
    }
}
