/*
 * Binds ProfileScreensFactoryImpl as ProfileScreensFactory in the Hilt ViewModelComponent, so view
 * models that inject the factory receive this implementation.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
abstract class ProfileModule {

    @Binds
    abstract fun profileScreensFactory(provider: ProfileScreensFactoryImpl): ProfileScreensFactory
}
