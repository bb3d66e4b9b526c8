/*
 * Supplies this screen's ViewModel with its navigation bundle and its starting state holder. The
 * bundle is read from the saved state handle. The state starts from the state class defaults.
 */
package com.elletix.whisk.onboarding.presentation.communities.home

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object HomeOnboardingCommunitiesFragmentModule {

    @Provides
    fun providesOnboardingCommunitiesBundle(stateHandle: SavedStateHandle): OnboardingCommunitiesBundle {
        // Reads the bundle out of the ViewModel's SavedStateHandle through the argument extension.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<HomeOnboardingCommunitiesState> {
        // Initial state: null communities, so a loader is shown, with buttons hidden and no
        // progress.
        return StatefulImpl(HomeOnboardingCommunitiesState())
    }
}
