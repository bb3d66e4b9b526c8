/*
 * Supplies the community onboarding view model with its navigation bundle, read from the
 * SavedStateHandle. It also supplies a state holder that starts from the default state: no list
 * yet, navigation views hidden and no loading.
 */
package com.elletix.whisk.features.main.onboarding.communities.home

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
    fun providesOnboardingCommunitiesBundle(stateHandle: SavedStateHandle) = stateHandle.argument<OnboardingCommunitiesBundle>()

    @Provides
    fun providesStateful(): Stateful<HomeOnboardingCommunitiesState> =
        StatefulImpl(HomeOnboardingCommunitiesState())
}
