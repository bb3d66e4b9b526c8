/*
 * Supplies the communities screen with its navigation bundle, taken from the SavedStateHandle, and
 * a state holder seeded with a default OnboardingCommunitiesState.
 */
package com.elletix.whisk.features.main.onboarding.communities

import androidx.lifecycle.SavedStateHandle
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import com.elletix.whisk.core.structure.extension.argument
import com.elletix.whisk.navigation.core.bundle.OnboardingCommunitiesBundle
import dagger.Module
import dagger.Provides

@Module
object OnboardingCommunitiesFragmentProvidesModule {

    @Provides
    fun providesOnboardingCommunitiesBundle(stateHandle: SavedStateHandle): OnboardingCommunitiesBundle {
        // argument is called with its type inferred from this function's return type.
        return stateHandle.argument()
    }

    @Provides
    fun providesStateful(): Stateful<OnboardingCommunitiesState> = StatefulImpl(OnboardingCommunitiesState())
}
