/*
 * Hilt module that binds HomeScreensFactoryImpl as the HomeScreensFactory implementation in the
 * ViewModel component, so ViewModel-scoped graphs can inject the interface.
 */
package com.elletix.whisk.home.activity.di

import com.elletix.whisk.home.activity.HomeScreensFactoryImpl
import com.elletix.whisk.home.core.HomeScreensFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
internal abstract class HomeModule {
    @Binds
    abstract fun homeScreensFactory(provider: HomeScreensFactoryImpl): HomeScreensFactory
}
