/*
 * Provides the household screen's state holder in the fragment component, starting from a default
 * HouseholdViewState.
 */
package com.elletix.whisk.features.main.settings.preferences.household

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object HouseholdFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<HouseholdViewState> {
        // The method has no scope annotation, so each injection gets a new StatefulImpl.
        return StatefulImpl(HouseholdViewState())
    }
}
