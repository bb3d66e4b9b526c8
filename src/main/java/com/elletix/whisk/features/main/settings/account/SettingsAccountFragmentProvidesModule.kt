/*
 * Gives each request for Stateful<SettingsAccountState> a new StatefulImpl seeded with the default
 * state (not loading, empty list); the method is unscoped, so nothing is shared between requests.
 */
package com.elletix.whisk.features.main.settings.account

import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.structure.StatefulImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@InstallIn(ViewModelComponent::class)
@Module
object SettingsAccountFragmentProvidesModule {

    @Provides
    fun providesStateful(): Stateful<SettingsAccountState> {
        return StatefulImpl(SettingsAccountState())
    }
}
