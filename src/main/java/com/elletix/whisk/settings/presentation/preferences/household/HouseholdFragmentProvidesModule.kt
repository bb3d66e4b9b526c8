/*
 * Supplies the household screen's state holder, starting from a default HouseholdViewState.
 */
package com.elletix.whisk.settings.presentation.preferences.household

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object HouseholdFragmentProvidesModule {
    /**
     * Unscoped, so each injection gets a new StatefulImpl, and the cast exposes it only as
     * Stateful.
     */
    @Provides
    fun providesStateful() = StatefulImpl(
        initialState = HouseholdViewState(),
    ) as Stateful<HouseholdViewState>
}
