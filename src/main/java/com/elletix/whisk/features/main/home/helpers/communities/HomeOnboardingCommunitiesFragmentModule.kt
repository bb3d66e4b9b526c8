/*
 * Hilt module for the view model's scope. It supplies the view model with the
 * OnboardingCommunitiesBundle read from its SavedStateHandle arguments. It also supplies a
 * Stateful that starts from the default state: empty list, buttons hidden, not loading.
 */
package com.elletix.whisk.features.main.home.helpers.communities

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
        return stateHandle.argument()
    }

    /**
     * With no scope annotation, every injection request gets a new StatefulImpl.
     */
    @Provides
    fun providesStateful(): Stateful<HomeOnboardingCommunitiesState> {
        return StatefulImpl(HomeOnboardingCommunitiesState())
    }
}
