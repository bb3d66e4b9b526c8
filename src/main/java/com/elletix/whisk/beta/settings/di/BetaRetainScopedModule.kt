/*
 * Binds the beta screens factory in the activity-retained component, so it lives across
 * configuration changes and ViewModel-scoped bindings can also inject it.
 */
package com.elletix.whisk.beta.settings.di

import com.elletix.whisk.beta.settings.navigation.BetaScreensFactory
import com.elletix.whisk.beta.settings.navigation.BetaScreensFactoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class BetaRetainScopedModule {

    @Binds
    internal abstract fun bindBetaScreensFactory(impl: BetaScreensFactoryImpl): BetaScreensFactory
}
